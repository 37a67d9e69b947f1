// Stands for kotlinx.serialization's LinkedHashMapSerializer (R8-merged map serializer, kind 1).
package serializers;

public final class LinkedHashMapSerializer implements KSerializer {
    public final KSerializer key;
    public final KSerializer value;

    public LinkedHashMapSerializer(KSerializer key, KSerializer value, int kind) {
        this.key = key;
        this.value = value;
    }
}
