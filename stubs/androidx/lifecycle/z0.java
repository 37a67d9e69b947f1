// Stands for androidx.lifecycle.ViewModelStore (only created by its callers).
package androidx.lifecycle;

public final class z0 {
}
