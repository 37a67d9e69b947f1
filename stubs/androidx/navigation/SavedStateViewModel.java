// Stands for the navigation library's back-stack-entry view model (NavBackStackEntry.SavedStateViewModel).
package androidx.navigation;

public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
}
