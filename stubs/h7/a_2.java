// Stands for a work scheduler's execution listener (d = onExecuted).
package h7;

public interface a_2 {
    void d(p7.j_2 id, boolean needsReschedule);
}
