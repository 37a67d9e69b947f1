// Stands for a layout node factory (ComposeUiNode.Constructor).
package androidx.compose.ui.node;

public interface NodeConstructor {
}
