// Stands for a credential controller whose e() returns its callback.
package b5;

public final class d_2 {
    public final u4.i callback;

    public d_2(u4.i callback) {
        this.callback = callback;
    }

    public u4.i e() {
        return callback;
    }
}
