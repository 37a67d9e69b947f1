// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: d = Modifier.onGloballyPositioned.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositioned implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onPositioned;

    private OnGloballyPositioned(androidx.compose.ui.Modifier modifier, Function1 onPositioned) {
        this.modifier = modifier;
        this.onPositioned = onPositioned;
    }

    /**
     * Wraps the modifier, while Compose chains a new element onto it with then.
     */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Function1 onPositioned) {
        return new OnGloballyPositioned(modifier, onPositioned);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnGloballyPositioned && ((OnGloballyPositioned) other).modifier == modifier && ((OnGloballyPositioned) other).onPositioned == onPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(modifier) * 31 + System.identityHashCode(onPositioned);
    }
}
