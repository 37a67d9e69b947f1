// Stands for androidx.activity.ImmLeaksCleaner.FailedInitialization: the cleaner used when InputMethodManager lacks a field.
package androidx.activity;

public final class FailedInitialization {
    public static final FailedInitialization a = new FailedInitialization();
}
