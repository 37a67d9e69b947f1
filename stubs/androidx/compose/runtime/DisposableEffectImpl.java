// Stands for Compose's DisposableEffectImpl: a is the dispose handle, null until set.
package androidx.compose.runtime;

public class DisposableEffectImpl {
    public he.a_2 a;
}
