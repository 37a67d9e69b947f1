// Stands for Compose's SemanticsProperties: a is one property key.
package a3;

public final class y_2 {
    public static final Object a = new Object();
}
