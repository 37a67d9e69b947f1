// Stands for a work scheduler's execution listener (d = onExecuted).
package androidx.work;

public interface ExecutionListener {
    void d(WorkGenerationalId id, boolean needsReschedule);
}
