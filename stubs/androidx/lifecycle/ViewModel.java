// Stands for androidx.lifecycle.ViewModel: owns the viewModelScope, cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    // Unconfined: a launched block runs at once, in the caller's thread, up to its first suspension.
    public final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    public final void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
    }
}
