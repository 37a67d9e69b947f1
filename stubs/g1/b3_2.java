// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal: a composition local; its default factory is not kept.
package g1;

public final class b3_2 {
    public b3_2(he.a_2 defaultFactory) {
    }
}
