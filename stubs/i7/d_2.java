// Stands for a work scheduler's task holder whose launcher (b) stops work by token (p = stopWork).
package i7;

import java.util.LinkedHashMap;

public final class d_2 {
    public final Launcher b = new Launcher();

    public static final class Launcher {
        public final LinkedHashMap<h7.j_2, Integer> stopped = new LinkedHashMap<>();

        public void p(h7.j_2 token, int reason) {
            stopped.put(token, reason);
        }
    }
}
