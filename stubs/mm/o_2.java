// Stands for an R8-merged Function0 lambda: the default of a composition local that nothing provides (null).
package mm;

public class o_2 implements he.a_2 {
    public o_2(int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
