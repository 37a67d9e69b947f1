/*
 * Creates three StaticProvidableCompositionLocal values once, in the static initializer, each from
 * a NullLocalDefaults of kind 26, 27 or 28. At class load it also passes a kind 29
 * NullLocalDefaults to s_2.H.
 */
package app.formats;

import androidx.compose.runtime.NullLocalDefaults;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import zg.s_2;

public abstract class Formats {
    public static final StaticProvidableCompositionLocal primaryFormat;
    public static final StaticProvidableCompositionLocal secondaryFormat;
    public static final StaticProvidableCompositionLocal tertiaryFormat;


    static {
        NullLocalDefaults primaryFactory = new NullLocalDefaults(26);
        primaryFormat = new StaticProvidableCompositionLocal(primaryFactory);
        NullLocalDefaults secondaryFactory = new NullLocalDefaults(27);
        secondaryFormat = new StaticProvidableCompositionLocal(secondaryFactory);
        NullLocalDefaults tertiaryFactory = new NullLocalDefaults(28);
        tertiaryFormat = new StaticProvidableCompositionLocal(tertiaryFactory);
        // The result is not kept
        s_2.H(new NullLocalDefaults(29));
    }


}
