// Stands for kotlin.reflect.KClass (c = simpleName).
package reflect;

public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return jClass.getSimpleName();
    }
}
