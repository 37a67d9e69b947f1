// Stands for Compose's structural equality policy object.
package g1;

public final class m0_2 {
    public static final m0_2 c = new m0_2();
}
