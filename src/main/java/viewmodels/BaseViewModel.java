package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import flow.FlowFactory;
import flow.StateFlow;

import flows.EventChannel;

import topbar.TopBarState;

/** The base of every screen's view model: its top bar and its navigation events. */
public abstract class BaseViewModel extends ViewModel {
    public final StateFlow topBarState = FlowFactory.mutableOf(TopBarState.INITIAL);
    // One channel, read under the three names the screens use.
    public final EventChannel events = new EventChannel();
    public final EventChannel navigationEvents = events;
    public final EventChannel navigator = events;

    // Each screen reads its own route arguments from the handle.
    protected BaseViewModel(SavedStateHandle savedStateHandle) {
    }
}
