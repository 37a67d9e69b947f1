/*
 * Holds the realms screen's state, first built with an empty URL and a null realm, together with
 * the repository it is given and an EventChannel built from this view model.
 */
package realms;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import events.EventChannel;

import io.BaseViewModel;

import repositories.AppRepository;

import ze.e1_2;
import ze.n_2;

public final class RealmsViewModel extends BaseViewModel {
    public final AppRepository repository;
    public final e1_2 state = n_2.c(new RealmsState("", null));
    public final EventChannel jobs = new EventChannel(v0_2.h(this));

    public RealmsViewModel(SavedStateHandle savedStateHandle, AppRepository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
