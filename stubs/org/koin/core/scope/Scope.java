// Stands for org.koin.core.scope.Scope, a dependency scope: declare/get by type.
package org.koin.core.scope;

import java.util.ArrayList;
import java.util.List;

public class Scope {
    private final List<Object> instances = new ArrayList<>();

    public synchronized void declare(Object instance) {
        instances.add(instance);
    }

    public synchronized Object get(Class<?> type) {
        for (Object instance : instances) {
            if (type.isInstance(instance)) {
                return instance;
            }
        }
        throw new IllegalStateException("No definition found for type '" + type.getName() + "'");
    }
}
