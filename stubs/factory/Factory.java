// Stands for kotlin.jvm.functions.Function0 (a he.a_2 whose method is create()).
package factory;

public interface Factory extends he.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
