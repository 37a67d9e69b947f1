// Stands for an R8-merged Function0 lambda: the default of a composition local that nothing provides (null).
package androidx.compose.runtime;

public class NullLocalDefault implements he.a_2 {
    public NullLocalDefault(int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
