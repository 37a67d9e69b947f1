// Stands for a work scheduler's generational work id.
package p7;

public final class j_2 {
}
