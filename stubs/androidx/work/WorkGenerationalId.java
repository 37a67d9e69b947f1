// Stands for a work scheduler's generational work id.
package androidx.work;

public final class WorkGenerationalId {
}
