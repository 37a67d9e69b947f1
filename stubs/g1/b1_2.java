// Stands for androidx.compose.runtime.MutableState.
package g1;

public interface b1_2 {
    Object getValue();

    void setValue(Object value);
}
