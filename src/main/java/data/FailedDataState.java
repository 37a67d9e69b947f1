package data;

import java.util.Objects;

/** A load that failed, e.g. a record the server does not hold. */
public final class FailedDataState<T> extends DataState<T> {
    public final String message;

    public FailedDataState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedDataState && Objects.equals(message, ((FailedDataState<?>) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
