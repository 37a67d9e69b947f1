// Stands for a credential controller with a late-set callback (e).
package c5;

public final class c_2 {
    public u4.i e;
}
