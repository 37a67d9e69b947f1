package loading;

/** Load state of a value: {@link Success} holds it, data.LoadingDataState marks it as still loading. */
public abstract class LoadResult<T> {
}
