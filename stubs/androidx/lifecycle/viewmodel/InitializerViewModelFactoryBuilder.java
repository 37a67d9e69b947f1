// Stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a = addInitializer, c = build: the initializers by view-model class).
package androidx.lifecycle.viewmodel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import reflect.KClass;

public final class InitializerViewModelFactoryBuilder {
    private final Map<Class<?>, Function1> initializers;

    // R8 passes 3; taken as the map's initial capacity.
    public InitializerViewModelFactoryBuilder(int capacity) {
        this.initializers = new LinkedHashMap<>(capacity);
    }

    public void a(KClass type, Function1 initializer) {
        initializers.put(type.jClass, initializer);
    }

    public Map<Class<?>, Function1> c() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(initializers));
    }
}
