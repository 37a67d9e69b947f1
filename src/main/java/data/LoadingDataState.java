package data;

/** Still loading. The four arguments are defaulted (mask 15); no field is kept. */
public final class LoadingDataState<T> extends DataState<T> {
    public LoadingDataState(Object unused1, Object unused2, Object unused3, Object unused4, int defaults) {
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
