// Stands for kotlin.jvm.functions.Function1 (R8 name).
package he;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
