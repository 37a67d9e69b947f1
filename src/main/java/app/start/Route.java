package app.start;

import java.util.Objects;

import navigation.IdDestination;

// The route of a screen that has no route type of its own: its view model's class and the id of the record it shows.
public final class Route extends IdDestination {
    public final Class<?> screen;

    public Route(Class<?> screen, String id) {
        super(id);
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && screen == ((Route) other).screen;
    }

    @Override
    public int hashCode() {
        return Objects.hash(screen, id);
    }

    @Override
    public String toString() {
        return "Route(" + screen.getSimpleName() + ", id=" + id + ")";
    }
}
