// Stands for the navigation library's merged initializer lambdas; index 0 (the only one passed) builds the entry's view model.
package androidx.navigation;

import androidx.navigation.SavedStateViewModel;

public final class EntryViewModelInitializer implements he.c_2 {
    public EntryViewModelInitializer(int index) {
    }

    @Override
    public Object invoke(Object extras) {
        return new SavedStateViewModel();
    }
}
