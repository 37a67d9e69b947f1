// Stands for a Compose default-value singleton (the default of the composition local CompositionLocalHolder.a).
package androidx.compose.runtime;

public final class CompositionLocalDefault {
    public static final CompositionLocalDefault a = new CompositionLocalDefault();
}
