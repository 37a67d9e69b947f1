package app.compose;

import g1.b1_2;
import g1.n_2;
import g1.p1_2;
import g1.s_2;
import g1.t_2;

import ie.Intrinsics;

import o8.b2_2;

import q2.n0_2;

import s1.r_2;

import s2.h_2;
import s2.i;
import s2.j_2;

import sd.Unit;

/**
 * Composable body that emits a layout node and renders the cached content inside it.
 */
public final class ScreenContentLambda implements he.Function2 {
    public final CachedStateHolder content;
    public final o1.f_2 holder;
    public final r_2 layoutModifier;
    public final b1_2 style;

    public ScreenContentLambda(r_2 layoutModifier, b1_2 style, o1.f_2 holder, CachedStateHolder content) {
        this.layoutModifier = layoutModifier;
        this.style = style;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Built only when the slot read yields the empty marker, then written back, so later
            // passes reuse the same callback.
            Object layoutCallback = composer.L();
            b1_2 style = this.style;
            g1.g_2 empty = n_2.a;
            if (layoutCallback == empty) {
                layoutCallback = new gc.c_2(style, 11);
                composer.i0(layoutCallback);
            }
            he.Function1 onLayout = (he.Function1) layoutCallback;
            r_2 modifier = androidx.compose.ui.layout.a_2.d(this.layoutModifier, onLayout);
            n0_2 measurePolicy = c0.n_2.d(s1.c_2.l, true);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its halves; e.g. 0x1_00000002 gives 1 ^
            // 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            r_2 materialized = s1.a_2.c(composer, modifier);
            i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t_2.C(composer, j_2.f, measurePolicy);
            t_2.C(composer, j_2.e, locals);
            h_2 setHash = j_2.g;
            // Hash is written only when S is set or the stored value differs, which avoids
            // redundant writes.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                b2_2.L(hash, composer, hash, setHash);
            }
            t_2.C(composer, j_2.d, materialized);
            Integer noChanges = 0;
            this.holder.h(composer, noChanges);
            Object contentCallback = composer.L();
            // Follows the same reuse rule as layoutCallback: built once and then stored.
            if (contentCallback == empty) {
                contentCallback = new b1.j_2(style, 26);
                composer.i0(contentCallback);
            }
            he.a_2 callback = (he.a_2) contentCallback;
            this.content.Content(callback, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
