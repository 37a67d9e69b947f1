// Stands for androidx.room's InvalidationTracker: c = observers by key, d = the lock guarding them.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class InvalidationTracker {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
