// Stands for a map-lookup lambda (R8-merged): a = the map it reads.
package jf;

import java.util.Map;

public class q_2 {
    public final Map a;

    public q_2(Map a) {
        this.a = a;
    }
}
