// Stands for kotlinx-datetime's DateTimePeriod serializer (named in an annotation only).
package serializers;

public final class DateTimePeriodSerializer implements KSerializer {
}
