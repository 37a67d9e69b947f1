// Stands for Compose's DisposableEffectImpl: a is the dispose handle, null until set.
package g1;

public class d1_2 {
    public he.a_2 a;
}
