// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (the composition's locals).
package g1;

public final class p1_2 {
}
