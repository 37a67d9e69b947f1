// Stands for a layout node setter (ComposeUiNode's Set* blocks).
package androidx.compose.ui.node;

public interface NodeSetter {
}
