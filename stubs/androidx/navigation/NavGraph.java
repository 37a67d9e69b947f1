// Stands for androidx.navigation.NavGraph: the route types a controller can show, by destination id.
package androidx.navigation;

import androidx.navigation.serialization.RouteHashCode;
import java.util.LinkedHashMap;
import java.util.Map;
import reflect.Reflection;

/**
 * Holds route classes by id rather than NavDestination nodes as androidx does.
 */
public final class NavGraph {
    public final Map<Integer, Class<?>> destinations = new LinkedHashMap<>();

    public NavGraph(Class<?>... routeTypes) {
        for (Class<?> type : routeTypes)
            destinations.put(RouteHashCode.b(Reflection.a(type)), type);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("NavGraph[");
        for (Class<?> type : destinations.values())
            text.append(text.length() > 9 ? ", " : "").append(type.getSimpleName());
        return text.append(']').toString();
    }
}
