// Stands for androidx.compose.ui.ComposedModifierKt: c = materializeModifier (plain modifiers come back as they are).
package s1;

public final class a_2 {
    public static r_2 c(g1.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
