// Stands for androidx.compose.runtime's snapshot MutableState (what mutableStateOf makes).
package g1;

public final class k1_2 implements b1_2 {
    private volatile Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
