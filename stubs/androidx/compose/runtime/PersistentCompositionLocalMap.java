// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (the composition's locals).
package androidx.compose.runtime;

public final class PersistentCompositionLocalMap {
}
