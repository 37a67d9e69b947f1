package strings;

import app.strings.ResourceRegistry;
import app.strings.StringResources2;

import sd.o_2;

/** The person list's texts, read from the registries that hold them. */
public final class PersonStrings {
    public static final o_2 title = StringResources2.passkeyString18;
    public static final o_2 resultTitle = StringResources2.onboardingToSignup9;
    public static final o_2 addLabel = ResourceRegistry.initializer5;

    private PersonStrings() {
    }
}
