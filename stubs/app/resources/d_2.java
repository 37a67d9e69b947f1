// Stands for the navigation library's back-stack-entry view model (NavBackStackEntry.SavedStateViewModel).
package app.resources;

public final class d_2 extends androidx.lifecycle.ViewModel {
}
