// Stands for kotlin.jvm.functions.Function0 (R8 name: invoke is a()).
package he;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
