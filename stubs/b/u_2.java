// Stands for androidx.activity.ImmLeaksCleaner.FailedInitialization: the cleaner used when InputMethodManager lacks a field.
package b;

public final class u_2 {
    public static final u_2 a = new u_2();
}
