// Stands for a work scheduler's start/stop token.
package androidx.work;

public final class StartStopToken {
}
