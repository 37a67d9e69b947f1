/*
 * Sets up the person edit screen. The route's PersonEditDestination gives the id, the persons
 * repository loads that person, and the first state holds the person with no saved person and no
 * errors. The phone and email validators are only stored here. The caller's validatePhone flag
 * goes straight into the state.
 */
package personedit;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.RouteArgs;
import java.util.List;

import io.BaseViewModel;

import navigation.PersonEditDestination;

import phone.PhoneValidator;

import reflect.Reflection;
import repositories.Repository;

import validation.EmailValidator;

import ze.e1_2;
import ze.n_2;
import ze.p0_2;

public final class PersonEditViewModel extends BaseViewModel {
    public final Repository repository = new Repository("persons");
    public final PersonEditDestination arguments;
    public final PhoneValidator phoneValidator;
    public final EmailValidator emailValidator;
    public final e1_2 mutableUiState;
    public final p0_2 uiState;

    public PersonEditViewModel(SavedStateHandle savedStateHandle, PhoneValidator phoneValidator, EmailValidator emailValidator,
            boolean validatePhone) {
        super(savedStateHandle);
        this.phoneValidator = phoneValidator;
        this.emailValidator = emailValidator;
        // The repository field initializer has already run after super returns, so the load below
        // can use it once this id is read.
        this.arguments = (PersonEditDestination) RouteArgs.j(savedStateHandle, Reflection.a(PersonEditDestination.class));
        Object person = repository.load(arguments.id);
        // A null load gives an empty persons list, since List.of rejects null elements.
        this.mutableUiState = n_2.c(new PersonEditUiState(person == null ? List.of() : List.of(person), null, null,
                validatePhone, null, null, null, null, null));
        // uiState is built around this same mutableUiState instance.
        this.uiState = new p0_2(mutableUiState);
    }
}
