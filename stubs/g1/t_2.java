// Stands for Compose runtime statics: w = mutableStateOf, C = Updater.set (apply a node setter when inserting or changed).
package g1;

public final class t_2 {
    public static k1_2 w(Object value) {
        return new k1_2(value);
    }

    public static void C(s_2 composer, s2.h_2 setter, Object value) {
        if (composer.S || !ie.Intrinsics.areEqual(composer.L(), value)) {
            composer.i0(value);
            composer.apply(value, setter);
        }
    }
}
