package loading;

/**
 * Passes its value and the other two arguments unchanged to ValueHolder's constructor.
 */
public final class Loaded<T> extends holders.ValueHolder<T> {
    public Loaded(T data, Object unused, int defaults) {
        super(data, unused, defaults);
    }
}
