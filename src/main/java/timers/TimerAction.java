package timers;

import app.compose.ContentRequest;

/** What the timer shows for one time event, handed to the primary style's content holder. */
public final class TimerAction implements ContentRequest {
    public final TimerViewModel viewModel;
    public final long millis;

    public TimerAction(TimerViewModel viewModel, long millis) {
        this.viewModel = viewModel;
        this.millis = millis;
    }
}
