// Stands for androidx.compose.runtime.Composer.Companion: a = Empty.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty a = new ComposerEmpty();
}
