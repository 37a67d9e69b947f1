// Stands for a library holder whose no-argument getter n0() is bound as a function reference.
package s0;

public class e_2 {
    public final Object value;

    public e_2(Object value) {
        this.value = value;
    }

    public Object n0() {
        return value;
    }
}
