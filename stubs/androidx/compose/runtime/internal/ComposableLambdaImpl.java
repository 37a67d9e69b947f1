// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: h/i invoke its block with 0 or 3 arguments.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ComposableLambdaImpl {
    public final Object block;

    public ComposableLambdaImpl(Object block) {
        this.block = block;
    }

    /**
     * Calls the block directly, while Compose's version also tracks a recompose scope.
     */
    public Object h(ComposerImpl composer, Integer changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public Object i(Object p1, Object p2, Object p3, ComposerImpl composer, Integer changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
