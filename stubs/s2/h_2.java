// Stands for a layout node setter (ComposeUiNode's Set* blocks).
package s2;

public interface h_2 {
}
