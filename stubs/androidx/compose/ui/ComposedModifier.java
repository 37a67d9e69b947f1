// Stands for androidx.compose.ui.ComposedModifierKt: c = materializeModifier (plain modifiers come back as they are).
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifier {
    public static Modifier c(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
