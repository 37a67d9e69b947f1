// Stands for kotlinx.serialization's enum serializer; e(serialName, values) = createSimpleEnumSerializer.
package serializers;

/**
 * Keeps only the name and values; the kotlinx serializer also encodes and decodes.
 */
public final class EnumSerializer implements KSerializer {
    public final String serialName;
    public final Enum<?>[] values;

    private EnumSerializer(String serialName, Enum<?>[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    public static EnumSerializer e(String serialName, Enum<?>[] values) {
        return new EnumSerializer(serialName, values);
    }
}
