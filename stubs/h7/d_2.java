// Stands for a work scheduler's processor: its lock (k) and execution listeners (j).
package h7;

import java.util.ArrayList;

public final class d_2 {
    public final Object k = new Object();
    public final ArrayList<a_2> j = new ArrayList<>();
}
