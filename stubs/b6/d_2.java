// Stands for androidx.navigation.serialization's generateHashCode: b = the destination id of a route serializer (here the route's class reference).
package b6;

public final class d_2 {
    public static int b(Object serializer) {
        return ((ie.f_2) serializer).jClass.getName().hashCode();
    }
}
