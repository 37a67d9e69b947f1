// Stands for an R8 outline of a node's SetCompositeKeyHash update: remember the hash, then apply it to the node.
package o8;

public final class b2_2 {
    public static void L(int remembered, g1.s_2 composer, int hash, s2.h_2 setter) {
        composer.i0(remembered);
        composer.apply(hash, setter);
    }
}
