// Stands for a Compose composition-local holder; its default factory gives b1.c_2.a.
package b1;

import g1.b3_2;

public final class m_2 {
    public static final b3_2 a = new b3_2(() -> c_2.a);
}
