// Stands for kotlin.LazyThreadSafetyMode under another name (see sd.LazyThreadSafetyMode).
package lazy;

public final class ThreadSafetyMode {
    public static final sd.LazyThreadSafetyMode SYNCHRONIZED = sd.LazyThreadSafetyMode.SYNCHRONIZED;
}
