// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal: a composition local with a default factory.
package g1;

public final class b3_2 {
    public final he.a_2 defaultFactory;

    public b3_2(he.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
