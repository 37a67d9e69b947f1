// Stands for kotlin.KotlinNothingValueException.
package a7;

public class c_2 extends RuntimeException {
}
