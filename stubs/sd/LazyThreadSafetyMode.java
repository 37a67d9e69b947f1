// Stands for kotlin.LazyThreadSafetyMode (only the mode the callers pass).
package sd;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED
}
