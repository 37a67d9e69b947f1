// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package s2;

public final class j_2 implements i, h_2 {
    public static final i b = new j_2("Constructor");
    public static final h_2 d = new j_2("SetModifier");
    public static final h_2 e = new j_2("SetResolvedCompositionLocals");
    public static final h_2 f = new j_2("SetMeasurePolicy");
    public static final h_2 g = new j_2("SetCompositeKeyHash");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
