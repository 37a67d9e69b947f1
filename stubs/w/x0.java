// Stands for androidx.compose.foundation.MutatorMutex: a kotlinx Mutex that mutate bodies (androidx.lifecycle.n0_2) hold.
package w;

public final class x0 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
