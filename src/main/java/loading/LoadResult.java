package loading;

/** Load state of a value: {@link Success} holds it, data.LoadingDataState marks it as still loading, data.FailedDataState as failed. */
public abstract class LoadResult<T> {
}
