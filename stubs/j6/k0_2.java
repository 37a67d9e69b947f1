// Stands for the serial executor's unlocker: d() releases its lock.
package j6;

import java.util.concurrent.locks.ReentrantLock;

public final class k0_2 {
    public final ReentrantLock lock = new ReentrantLock();

    public void d() {
        lock.unlock();
    }
}
