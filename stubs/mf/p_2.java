// Stands for kotlinx-datetime's YearMonth serializer object.
package mf;

public final class p_2 implements rf.a_2 {
    public static final p_2 a = new p_2();
}
