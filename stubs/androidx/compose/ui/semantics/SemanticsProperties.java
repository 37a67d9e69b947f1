// Stands for Compose's SemanticsProperties: a is one property key.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final Object a = new Object();
}
