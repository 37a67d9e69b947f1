/*
 * Composable body that emits one layout node and places a header lambda and a CachedStateHolder
 * inside it. The node's modifier gets a position callback built around the style state, and the
 * content gets a second callback built around the same state. Both callbacks are created only when
 * the composer returns the ComposerEmpty marker, so later compositions reuse the stored instances.
 * The measure policy comes from BoxKt.d, and the node receives its policy, the composition locals,
 * a key hash and the materialized modifier before any children are composed.
 */
package app.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposeRuntime;

import androidx.compose.runtime.StateValueLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.layout.CoordinatesLambda;
import androidx.compose.ui.layout.OnGloballyPositioned;
import ie.Intrinsics;

import androidx.compose.ui.node.SetCompositeKeyHash;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final CachedStateHolder content;
    public final ComposableLambdaImpl holder;
    public final Modifier layoutModifier;
    public final MutableState style;

    public ScreenContentLambda(Modifier layoutModifier, MutableState style, ComposableLambdaImpl holder, CachedStateHolder content) {
        this.layoutModifier = layoutModifier;
        this.style = style;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear. For example,
        // changed=2 gives false and changed=3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object layoutCallback = composer.L();
            MutableState style = this.style;
            ComposerEmpty empty = ComposerCompanion.a;
            // The callback is made once per slot. Otherwise every recomposition would hand
            // OnGloballyPositioned a new function instance.
            if (layoutCallback == empty) {
                layoutCallback = new CoordinatesLambda(style, 11);
                composer.i0(layoutCallback);
            }
            Function1 onLayout = (Function1) layoutCallback;
            Modifier modifier = OnGloballyPositioned.d(this.layoutModifier, onLayout);
            MeasurePolicy measurePolicy = BoxKt.d(Alignment.l, true);
            long keyHash = composer.T;
            // Folds the 64-bit key hash into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = ComposedModifier.c(composer, modifier);
            NodeConstructor nodeFactory = ComposeUiNode.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeRuntime.C(composer, ComposeUiNode.f, measurePolicy);
            ComposeRuntime.C(composer, ComposeUiNode.e, locals);
            NodeSetter setHash = ComposeUiNode.g;
            // The hash is written when S is set or the stored value differs, so an unchanged hash
            // is not set again.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                SetCompositeKeyHash.L(hash, composer, hash, setHash);
            }
            ComposeRuntime.C(composer, ComposeUiNode.d, materialized);
            // The holder lambda is composed before the cached content, which fixes their order
            // among the node's children.
            this.holder.h(composer, 0);
            Object contentCallback = composer.L();
            if (contentCallback == empty) {
                contentCallback = new StateValueLambda(style, 26);
                composer.i0(contentCallback);
            }
            he.a_2 callback = (he.a_2) contentCallback;
            // Passes changed=6, so CachedStateHolder.Content sees dirty 22 when the holder is
            // unchanged.
            this.content.Content(callback, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
