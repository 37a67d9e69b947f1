// Stands for the serial executor's unlocker: d() releases its lock, from whichever thread ran the step.
package androidx.room;

import java.util.concurrent.Semaphore;

public final class SerialExecutorUnlock {
    public final Semaphore lock = new Semaphore(1);

    public void d() {
        lock.release();
    }
}
