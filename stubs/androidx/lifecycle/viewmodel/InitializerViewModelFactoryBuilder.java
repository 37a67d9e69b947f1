// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, c = build: the initializers by view-model class).
package androidx.lifecycle.viewmodel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import reflect.KClass;

public final class InitializerViewModelFactoryBuilder {
    private final Map<Class<?>, he.c_2> initializers;

    // R8 passes 3; taken as the map's initial capacity.
    public InitializerViewModelFactoryBuilder(int capacity) {
        this.initializers = new LinkedHashMap<>(capacity);
    }

    public void a(KClass type, he.c_2 initializer) {
        initializers.put(type.jClass, initializer);
    }

    public Map<Class<?>, he.c_2> c() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(initializers));
    }
}
