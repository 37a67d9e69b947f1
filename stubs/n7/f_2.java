// Stands for the holder of the context (e) handed to m7.a_2 handlers.
package n7;

public final class f_2 {
    public final Object e;

    public f_2(Object e) {
        this.e = e;
    }
}
