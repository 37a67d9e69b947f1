/*
 * Reads the route arguments once, at construction, as an IdDestination whose id selects the item,
 * and keeps them beside an items repository and a ui state.
 */
package itemdetail;

import androidx.lifecycle.SavedStateHandle;

import androidx.navigation.RouteArgs;
import io.BaseViewModel;

import navigation.IdDestination;

import reflect.Reflection;
import repositories.Repository;

import ze.e1_2;
import ze.n_2;

public final class ItemDetailViewModel extends BaseViewModel {
    public final Repository repository = new Repository("items");
    public final IdDestination arguments;
    // The item, loaded by ItemDetailBlock 4; null until then.
    public final e1_2 uiState = n_2.c(null);

    public ItemDetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // A result that is not an IdDestination fails this cast with ClassCastException.
        this.arguments = (IdDestination) RouteArgs.j(savedStateHandle, Reflection.a(IdDestination.class));
    }
}
