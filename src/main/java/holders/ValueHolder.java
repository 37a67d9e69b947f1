package holders;

/** A loaded value. (v, null, 14): the fields after data keep their defaults, so only data is kept. */
public class ValueHolder<T> extends loading.Success<T> {
    public static final Object Companion = new Object();

    public ValueHolder(T data, Object unused, int defaults) {
        super(data);
    }
}
