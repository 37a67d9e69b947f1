/*
 * Loads the learning unit named by the route's id from the learningUnits repository and starts the
 * edit state with it, with no errors and no saved unit. Each instance also gets a fresh random
 * source id.
 */
package quaretec;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.RouteArgs;
import java.util.List;
import java.util.UUID;

import io.BaseViewModel;

import navigation.IdDestination;

import reflect.Reflection;
import repositories.Repository;

import ze.e1_2;
import ze.n_2;
import ze.p0_2;

public final class QuareTecEditViewModel extends BaseViewModel {
    public final Repository repository = new Repository("learningUnits");
    // Names this screen as the place a picked result comes back to.
    public final String sourceId = UUID.randomUUID().toString();
    public final e1_2 mutableUiState;
    public final p0_2 uiState;

    public QuareTecEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // The repository and sourceId field initializers run after super returns, so the
        // repository is ready here.
        Object unit = repository.load(((IdDestination) RouteArgs.j(savedStateHandle, Reflection.a(IdDestination.class))).id);
        // A null load gives an empty list, since List.of rejects null elements.
        this.mutableUiState = n_2.c(new QuareTecEditUiState(unit == null ? List.of() : List.of(unit), null, null, null));
        this.uiState = new p0_2(mutableUiState);
    }
}
