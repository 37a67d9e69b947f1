// Stands for an R8 outline of a node's SetCompositeKeyHash update: remember the hash, then apply it to the node.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;

public final class SetCompositeKeyHash {
    public static void L(int remembered, ComposerImpl composer, int hash, NodeSetter setter) {
        composer.i0(remembered);
        composer.apply(hash, setter);
    }
}
