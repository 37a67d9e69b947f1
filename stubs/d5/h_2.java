// Stands for a credential controller with a late-set callback (f).
package d5;

public final class h_2 {
    public u4.i f;
}
