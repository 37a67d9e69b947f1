package actions;

/** An action picked on the person list; running it opens its destination. */
public final class Action {
    public final Object destination;

    public Action(Object destination) {
        this.destination = destination;
    }
}
