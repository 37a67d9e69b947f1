// Stands for Compose UI's autofill/content-capture manager: it keeps the responses zg.s_2.x hands it.
package u1;

import android.util.LongSparseArray;

public final class e_2 {
    public LongSparseArray responses;
}
