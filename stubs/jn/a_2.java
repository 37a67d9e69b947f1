// Stands for a constant key set whose class the key filter loads (its content is not read).
package jn;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    public static final Set a = Collections.emptySet();
}
