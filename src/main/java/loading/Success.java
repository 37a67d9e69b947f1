package loading;

import java.util.Objects;

/** A loaded value. holders.ValueHolder and loading.Loaded are this same state under Java names. */
public class Success<T> extends data.DataState<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Success && Objects.equals(data, ((Success<?>) other).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
