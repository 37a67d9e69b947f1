/*
 * openItem overwrites the open id outright, while toggleItem rebuilds the selection set and
 * publishes it through i.
 */
package items;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import ze.e1_2;
import ze.n_2;

// openItemId: the item shown open (null: none); selectedIds: the items toggled on.
public final class ItemsViewModel extends BaseViewModel {
    public final e1_2 openItemId = n_2.c(null);
    public final e1_2 selectedIds = n_2.c(Collections.emptySet());

    public ItemsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void openItem(String id) {
        openItemId.setValue(id);
    }

    public void toggleItem(String id) {
        // Each pass rereads the set and repeats until i returns true for that read value and the
        // new set. E.g. toggling b in {a, b} gives {a}, and toggling c gives {a, b, c}, in
        // insertion order.
        while (true) {
            Set current = (Set) selectedIds.getValue();
            Set next = new LinkedHashSet(current);
            if (!next.remove(id)) {
                next.add(id);
            }
            // The set is published unmodifiable, so holders of the value cannot change it in
            // place.
            if (selectedIds.i(current, Collections.unmodifiableSet(next))) {
                return;
            }
        }
    }
}
