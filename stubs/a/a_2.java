// Stands for R8-merged Kotlin statics: S = CollectionsKt.listOf(element), e0 = serializer(KClass) (the class itself stands for its serializer).
package a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static List S(Object element) {
        return Collections.singletonList(element);
    }

    public static Object e0(Object type) {
        return type;
    }
}
