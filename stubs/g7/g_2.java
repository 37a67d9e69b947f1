// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, c = build: the initializers by view-model class).
package g7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    private final Map<Class<?>, he.c_2> initializers;

    // R8 passes 3; taken as the map's initial capacity.
    public g_2(int capacity) {
        this.initializers = new LinkedHashMap<>(capacity);
    }

    public void a(ie.f_2 type, he.c_2 initializer) {
        initializers.put(type.jClass, initializer);
    }

    public Map<Class<?>, he.c_2> c() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(initializers));
    }
}
