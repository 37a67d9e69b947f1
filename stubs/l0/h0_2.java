// Stands for compose foundation's DeadKeyCombiner: a = the pending accent.
package l0;

public class h0_2 {
    public Integer a;
}
