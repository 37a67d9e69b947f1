// Stands for Compose's Density.
package p3;

public interface c_2 {
}
