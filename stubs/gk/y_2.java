// Stands for a library serializer object used as a list element serializer.
package gk;

public final class y_2 implements rf.a_2 {
    public static final y_2 a = new y_2();
}
