// Stands for a work scheduler's task holder whose launcher (b) stops work by token (p = stopWork).
package androidx.work;

import java.util.LinkedHashMap;

public final class TaskExecutorHolder {
    public final Launcher b = new Launcher();

    public static final class Launcher {
        public final LinkedHashMap<StartStopToken, Integer> stopped = new LinkedHashMap<>();

        public void p(StartStopToken token, int reason) {
            stopped.put(token, reason);
        }
    }
}
