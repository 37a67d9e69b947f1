// Stands for a predicate lambda (R8-merged).
package jf;

public interface p_2 {
    boolean test(Object value);
}
