// Stands for androidx.lifecycle.ViewModelStore: an owner's view models by key; clear() clears them.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, Object> viewModels = new HashMap<>();

    /**
     * A replaced view model is not cleared here, unlike androidx.
     */
    public void put(String key, Object viewModel) {
        viewModels.put(key, viewModel);
    }

    public Object get(String key) {
        return viewModels.get(key);
    }

    public void clear() {
        for (Object viewModel : viewModels.values())
            if (viewModel instanceof ViewModel)
                ((ViewModel) viewModel).clear();
        viewModels.clear();
    }
}
