// Stands for androidx.navigation.serialization's generateHashCode: b = the destination id of a route serializer (here the route's class reference).
package androidx.navigation.serialization;

import reflect.KClass;

public final class RouteHashCode {
    public static int b(Object serializer) {
        return ((KClass) serializer).jClass.getName().hashCode();
    }
}
