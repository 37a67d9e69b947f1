package io;

import androidx.lifecycle.SavedStateHandle;

/** The screens' base view model; its logic is viewmodels.BaseViewModel. */
public abstract class BaseViewModel extends viewmodels.BaseViewModel {
    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
