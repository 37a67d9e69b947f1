// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: d = Modifier.onGloballyPositioned.
package androidx.compose.ui.layout;

public final class a_2 implements s1.r_2 {
    public final s1.r_2 modifier;
    public final he.Function1 onPositioned;

    private a_2(s1.r_2 modifier, he.Function1 onPositioned) {
        this.modifier = modifier;
        this.onPositioned = onPositioned;
    }

    public static s1.r_2 d(s1.r_2 modifier, he.Function1 onPositioned) {
        return new a_2(modifier, onPositioned);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).modifier == modifier && ((a_2) other).onPositioned == onPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(modifier) * 31 + System.identityHashCode(onPositioned);
    }
}
