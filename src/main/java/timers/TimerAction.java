package timers;

import app.compose.ContentRequest;

/**
 * What the timer shows for one time event, handed to the primary style's content holder; the view
 * model argument is not kept.
 */
public final class TimerAction implements ContentRequest {
    public final long millis;

    public TimerAction(TimerViewModel viewModel, long millis) {
        this.millis = millis;
    }
}
