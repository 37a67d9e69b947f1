/*
 * Builds the detail screen state once, during construction. It reads the id route argument from
 * the saved state, loads that person from the persons repository and wraps the result in uiState.
 */
package persondetail;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.RouteArgs;
import java.util.List;

import io.BaseViewModel;

import navigation.IdDestination;

import phone.PhoneDialer;

import reflect.Reflection;
import repositories.Repository;

import ze.n_2;
import ze.p0_2;

public final class PersonDetailViewModel extends BaseViewModel {
    public final IdDestination arguments;
    public final PhoneDialer phoneDialer;
    public final p0_2 uiState;

    public PersonDetailViewModel(SavedStateHandle savedStateHandle, PhoneDialer phoneDialer) {
        super(savedStateHandle);
        // This must run before the load below, because the load needs arguments.id.
        this.arguments = (IdDestination) RouteArgs.j(savedStateHandle, Reflection.a(IdDestination.class));
        this.phoneDialer = phoneDialer;
        Object person = new Repository("persons").load(arguments.id);
        // A missing person gives an empty list rather than a list holding null; List.of would
        // throw NullPointerException on a null element.
        this.uiState = new p0_2(n_2.c(new PersonDetailUiState(person == null ? List.of() : List.of(person))));
    }
}
