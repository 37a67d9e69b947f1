// Stands for kotlinx.serialization's StringSerializer.
package serializers;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer a = new StringSerializer();
}
