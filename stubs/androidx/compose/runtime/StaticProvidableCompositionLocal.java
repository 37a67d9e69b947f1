// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal: a composition local; its default factory is not kept.
package androidx.compose.runtime;

public final class StaticProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(he.a_2 defaultFactory) {
    }
}
