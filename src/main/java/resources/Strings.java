package resources;

import app.strings.CommonStringProvider;
import app.strings.ResourceRegistry;
import app.strings.StringResources;

import lazy.ResourceKey;
import zg.s_2;

/** The overview's access labels ("active" / "none") and the profile's numbered entry label ("field"). */
public final class Strings {
    public static final sd.o_2 enabledLabel = ResourceRegistry.tableC24;
    public static final sd.o_2 disabledLabel = s_2.H(new CommonStringProvider(24));
    public static final ResourceKey itemLabel = StringResources.formString20;

    private Strings() {
    }
}
