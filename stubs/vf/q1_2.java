// Stands for kotlinx.serialization's StringSerializer.
package vf;

public final class q1_2 implements rf.a_2 {
    public static final q1_2 a = new q1_2();
}
