// Stands for Compose runtime statics: w = mutableStateOf, C = Updater.set (apply a node setter when inserting or changed).
package androidx.compose.runtime;

import androidx.compose.ui.node.NodeSetter;

public final class ComposeRuntime {
    public static SnapshotMutableState w(Object value) {
        return new SnapshotMutableState(value);
    }

    public static void C(ComposerImpl composer, NodeSetter setter, Object value) {
        if (composer.S || !ie.Intrinsics.areEqual(composer.L(), value)) {
            composer.i0(value);
            composer.apply(value, setter);
        }
    }
}
