// Stands for kotlin.reflect.KClass (R8 name; c = simpleName).
package ie;

public final class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return jClass.getSimpleName();
    }
}
