// Stands for a work scheduler's cancel-work step (a = cancel by id text).
package androidx.work;

public final class CancelWork {
    public static void a(WorkManagerImpl manager, String id) {
        manager.cancelledIds.add(id);
    }
}
