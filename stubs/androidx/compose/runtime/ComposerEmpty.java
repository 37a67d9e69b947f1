// Stands for the Composer.Empty marker class (an unwritten slot).
package androidx.compose.runtime;

public final class ComposerEmpty {
}
