// Stands for kotlinx.serialization's ArrayListSerializer (R8-merged collection serializer, kind 0).
package serializers;

public final class ArrayListSerializer implements KSerializer {
    public final KSerializer element;

    public ArrayListSerializer(KSerializer element, int kind) {
        this.element = element;
    }
}
