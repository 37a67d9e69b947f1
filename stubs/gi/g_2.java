// Stands for a library holder class whose static field a is read for its initialization.
package gi;

public final class g_2 {
    public static final qh.a_2 a = new qh.a_2();
}
