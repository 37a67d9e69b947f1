// Stands for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy (one cached policy).
package c0;

public final class n_2 {
    private static final q2.n0_2 BOX = new q2.n0_2() {
    };

    public static q2.n0_2 d(s1.c_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
