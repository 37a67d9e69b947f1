// Stands for kotlinx-datetime's YearMonth serializer object.
package serializers;

public final class YearMonthSerializer implements KSerializer {
    public static final YearMonthSerializer a = new YearMonthSerializer();
}
