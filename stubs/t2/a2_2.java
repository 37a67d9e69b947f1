// Stands for Compose's SoftwareKeyboardController.
package t2;

public interface a2_2 {
}
