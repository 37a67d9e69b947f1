/*
 * Holds an exports repository and a state that starts with no target, disabled and error-free. It
 * also holds an EventChannel that runs keyed blocks in the scope v0_2.h returns for it.
 */
package export;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import events.EventChannel;

import io.BaseViewModel;

import repositories.Repository;

import ze.e1_2;
import ze.n_2;

public final class ExportViewModel extends BaseViewModel {
    public final Repository repository = new Repository("exports");
    public final e1_2 state = n_2.c(new ExportState(null, false, null, null, null, null, null));
    public final EventChannel jobs = new EventChannel(v0_2.h(this));

    public ExportViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
