// Stands for kotlinx.coroutines BuildersKt.launch$default (same as we.c0_2.z).
package launcher;

import coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineHelper {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return we.c0_2.z(scope, context, start, block, mask);
    }
}
