// Stands for kotlin.jvm.internal.Ref.ObjectRef.
package ie;

public final class w_2<T> {
    public T l;
}
