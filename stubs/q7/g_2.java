// Stands for a work scheduler's cancel-work step (a = cancel by id text).
package q7;

public final class g_2 {
    public static void a(h7.q_2 manager, String id) {
        manager.cancelledIds.add(id);
    }
}
