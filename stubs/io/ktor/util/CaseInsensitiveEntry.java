// Stands for Ktor's map entry of its case-insensitive map (R8-merged, kind 0).
package io.ktor.util;

import java.util.Map;

public final class CaseInsensitiveEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public Object value;

    public CaseInsensitiveEntry(int kind, Object key, Object value) {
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
