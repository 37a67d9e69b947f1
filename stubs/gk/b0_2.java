// Stands for a library serializer object used as a list element serializer.
package gk;

public final class b0_2 implements rf.a_2 {
    public static final b0_2 a = new b0_2();
}
