// Stands for androidx.lifecycle.SavedStateHandle (R8 name).
package androidx.lifecycle;

import java.util.Map;

public final class s0_2 extends SavedStateHandle {
    public s0_2(Map<String, Object> initial) {
        super(initial);
    }

    public s0_2() {
    }
}
