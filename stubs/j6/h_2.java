// Stands for androidx.room's InvalidationTracker: c = observers by key, d = the lock guarding them.
package j6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class h_2 {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
