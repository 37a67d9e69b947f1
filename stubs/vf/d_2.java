// Stands for kotlinx.serialization's ArrayListSerializer (R8-merged collection serializer, kind 0).
package vf;

public final class d_2 implements rf.a_2 {
    public final rf.a_2 element;

    public d_2(rf.a_2 element, int kind) {
        this.element = element;
    }
}
