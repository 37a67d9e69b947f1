// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal: a composition local with a default factory.
package androidx.compose.runtime;

public final class DynamicProvidableCompositionLocal {
    public final he.a_2 defaultFactory;

    public DynamicProvidableCompositionLocal(he.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
