// Stands for androidx.compose.foundation.MutatorMutex: a kotlinx Mutex that mutate bodies (MutateBlock) hold.
package androidx.compose.foundation;

public final class MutatorMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
