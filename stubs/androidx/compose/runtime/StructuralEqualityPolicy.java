// Stands for Compose's structural equality policy object.
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy c = new StructuralEqualityPolicy();
}
