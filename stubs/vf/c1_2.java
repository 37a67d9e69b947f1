// Stands for kotlinx.serialization's enum serializer; e(serialName, values) = createSimpleEnumSerializer.
package vf;

public final class c1_2 implements rf.a_2 {
    public final String serialName;
    public final Enum<?>[] values;

    private c1_2(String serialName, Enum<?>[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    public static c1_2 e(String serialName, Enum<?>[] values) {
        return new c1_2(serialName, values);
    }
}
