// Stands for a library class that a lambda only casts its argument to.
package ko;

public class d_2 {
}
