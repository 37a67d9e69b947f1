// Stands for a library singleton returned by a lambda.
package td;

public final class r_2 {
    public static final r_2 l = new r_2();
}
