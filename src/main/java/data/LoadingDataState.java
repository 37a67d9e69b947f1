package data;

/** Still loading. The four arguments are defaulted (mask 15); no field is kept. */
public final class LoadingDataState<T> extends DataState<T> {
    public LoadingDataState(Object a, Object b, Object c, Object d, int defaults) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingDataState;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
