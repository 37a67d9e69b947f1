// Stands for kotlinx.serialization's LinkedHashMapSerializer (R8-merged map serializer, kind 1).
package vf;

public final class d0_2 implements rf.a_2 {
    public final rf.a_2 key;
    public final rf.a_2 value;

    public d0_2(rf.a_2 key, rf.a_2 value, int kind) {
        this.key = key;
        this.value = value;
    }
}
