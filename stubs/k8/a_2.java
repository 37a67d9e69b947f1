// Stands for a Kotlin math helper: the product of two ints as a long.
package k8;

public final class a_2 {
    public static long N(int a, int b) {
        return (long) a * b;
    }
}
