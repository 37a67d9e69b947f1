/*
 * The assignment detail screen's view model. Module builds it for a Route naming its class, and
 * its constructor reads the screen's IdDestination arguments from the saved state once.
 */
package assignmentdetail;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.RouteArgs;
import io.BaseViewModel;

import navigation.IdDestination;
import reflect.Reflection;

public final class AssignmentDetailViewModel extends BaseViewModel {
    public final IdDestination arguments;

    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.arguments = (IdDestination) RouteArgs.j(savedStateHandle, Reflection.a(IdDestination.class));
    }
}
