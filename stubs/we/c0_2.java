// Stands for kotlinx.coroutines BuildersKt.launch$default (z) and CoroutineScopeKt.coroutineScope (l).
package we;

import coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class c0_2 {
    // Mask bit 0 defaults the context, bit 1 the start mode.
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        // Unlike kotlinx launch, which returns the launched kotlinx Job itself, this stub passes
        // that job to a new coroutines.Job on each call and returns the new object.
        return new Job(BuildersKt.launch(scope, context, start, block));
    }

    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
