// Stands for an R8-merged Function0 lambda: the default of a composition local that nothing provides (null), as mm.o_2.
package bo;

public final class a_2 extends mm.o_2 {
    public a_2(int id) {
        super(id);
    }
}
