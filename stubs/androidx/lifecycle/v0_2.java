// Stands for androidx.lifecycle.ViewModelKt (R8 name; h = getViewModelScope) and SavedStateHandleSupport (c).
package androidx.lifecycle;

import androidx.navigation.NavBackStackEntry;
import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // enableSavedStateHandles: the stand-in SavedStateHandle needs no provider, so there is nothing to install.
    public static void c(NavBackStackEntry owner) {
    }
}
