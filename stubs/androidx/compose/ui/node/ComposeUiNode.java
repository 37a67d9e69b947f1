// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package androidx.compose.ui.node;

public final class ComposeUiNode implements NodeConstructor, NodeSetter {
    /**
     * These are named markers only and change no node, while Compose's setters update the node.
     */
    public static final NodeConstructor b = new ComposeUiNode("Constructor");
    public static final NodeSetter d = new ComposeUiNode("SetModifier");
    public static final NodeSetter e = new ComposeUiNode("SetResolvedCompositionLocals");
    public static final NodeSetter f = new ComposeUiNode("SetMeasurePolicy");
    public static final NodeSetter g = new ComposeUiNode("SetCompositeKeyHash");

    private final String name;

    private ComposeUiNode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
