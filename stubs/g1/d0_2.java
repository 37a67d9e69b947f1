// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal: a composition local with a default factory.
package g1;

public final class d0_2 {
    public final he.a_2 defaultFactory;

    public d0_2(he.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
