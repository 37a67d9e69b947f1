// Stands for kotlin.jvm.functions.Function0 (a he.a_2 whose method is invoke()).
package function;

public interface Function0 extends he.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
