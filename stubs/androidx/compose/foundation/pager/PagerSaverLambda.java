// Stands for an R8-merged Compose lambda: index 1 is a pager saver's page count, the list's third element.
package androidx.compose.foundation.pager;

import java.util.List;

public final class PagerSaverLambda implements he.a_2 {
    public final List<?> list;

    public PagerSaverLambda(int index, List<?> list) {
        this.list = list;
    }

    @Override
    public Object a() {
        return list.get(2);
    }
}
