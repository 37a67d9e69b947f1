// Stands for a Compose composition-local holder; its default factory gives androidx.compose.runtime.CompositionLocalDefault.a.
package androidx.compose.runtime;

public final class CompositionLocalHolder {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> CompositionLocalDefault.a);
}
