// Stands for androidx.compose.runtime's snapshot MutableState (what mutableStateOf makes).
package androidx.compose.runtime;

public final class SnapshotMutableState implements MutableState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Plain write, with no snapshot isolation or change notification, unlike Compose.
        this.value = value;
    }
}
