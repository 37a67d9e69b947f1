// Stands for an R8-merged Compose lambda: index 1 is a pager saver's page count, the list's third element.
package ag;

import java.util.List;

public final class o_2 implements he.a_2 {
    public final List<?> list;

    public o_2(int index, List<?> list) {
        this.list = list;
    }

    @Override
    public Object a() {
        return list.get(2);
    }
}
