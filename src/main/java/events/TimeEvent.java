/*
 * Wraps one long value, millis, fixed when the event is built.
 */
package events;

public final class TimeEvent {
    public final long millis;

    public TimeEvent(long millis) {
        this.millis = millis;
    }
}
