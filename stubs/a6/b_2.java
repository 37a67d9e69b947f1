// Stands for an R8-merged library lambda class; id 12 is navigate's default options block (it sets nothing).
package a6;

public final class b_2 implements he.c_2 {
    public b_2(int i) {
    }

    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
