// Stands for kotlin.Lazy: a value computed on first read.
package sd;

public interface o_2 {
    Object getValue();
}
