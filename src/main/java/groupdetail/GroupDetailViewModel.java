/*
 * Reads the route arguments as an IdDestination once, at construction, and keeps a ui state that
 * starts with all three options off.
 */
package groupdetail;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.RouteArgs;
import io.BaseViewModel;

import navigation.IdDestination;

import reflect.Reflection;
import ze.e1_2;
import ze.n_2;

public final class GroupDetailViewModel extends BaseViewModel {
    public final IdDestination arguments;
    public final e1_2 mutableUiState = n_2.c(new GroupDetailUiState(false, false, false));

    public GroupDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // The cast throws ClassCastException if RouteArgs.j returns anything other than an
        // IdDestination or null.
        this.arguments = (IdDestination) RouteArgs.j(savedStateHandle, Reflection.a(IdDestination.class));
    }
}
