// Stands for Ktor's map entry of its case-insensitive map (R8-merged, kind 0).
package world.respect.lambdas;

import java.util.Map;

public final class j_2 implements Map.Entry<Object, Object> {
    public final Object key;
    public Object value;

    public j_2(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
