// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: h/i invoke its block with 0 or 3 arguments.
package o1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class f_2 {
    public final Object block;

    public f_2(Object block) {
        this.block = block;
    }

    public Object h(g1.s_2 composer, Integer changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public Object i(Object p1, Object p2, Object p3, g1.s_2 composer, Integer changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
