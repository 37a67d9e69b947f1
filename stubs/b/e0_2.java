// Stands for the request that TaskRunnable 1 hands on inside a queued task.
package b;

public final class e0_2 {
}
