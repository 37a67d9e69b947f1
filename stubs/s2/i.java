// Stands for a layout node factory (ComposeUiNode.Constructor).
package s2;

public interface i {
}
