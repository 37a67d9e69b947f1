// Stands for the navigation library's merged initializer lambdas; index 0 (the only one passed) builds the entry's view model.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class EntryViewModelInitializer implements Function1 {
    public EntryViewModelInitializer(int index) {
    }

    @Override
    public Object invoke(Object extras) {
        return new SavedStateViewModel();
    }
}
