/*
 * Plugin screen view model. Its state starts with empty notes, a PluginForm built from an empty
 * string, Stage.UNSPECIFIED and null, and no errors.
 */
package plugin;

import androidx.lifecycle.SavedStateHandle;

import io.BaseViewModel;

import ze.e1_2;
import ze.n_2;

import forms.PluginForm;
import model.Stage;

public final class PluginViewModel extends BaseViewModel {
    public final e1_2 state = n_2.c(new PluginState("", new PluginForm("", Stage.UNSPECIFIED, null), null, null));

    public PluginViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
