// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin's own suspension marker).
package xd;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
