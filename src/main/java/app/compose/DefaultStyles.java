package app.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.compose.runtime.NullLocalDefault;

/**
 * Both styles are built from separate but identical NullLocalDefault(28) defaults, so they are distinct
 * objects.
 */
public abstract class DefaultStyles {
    public static final DynamicProvidableCompositionLocal primaryStyle;
    public static final DynamicProvidableCompositionLocal secondaryStyle;

    static {
        NullLocalDefault primaryDefault = new NullLocalDefault(28);
        primaryStyle = new DynamicProvidableCompositionLocal(primaryDefault);
        NullLocalDefault secondaryDefault = new NullLocalDefault(28);
        secondaryStyle = new DynamicProvidableCompositionLocal(secondaryDefault);
    }
}
