// Stands for kotlinx-datetime's date-time builder.
package datetimeformat;

public final class DateTimeBuilder implements FormatBuilder {
    public final AppendableFormatStructure a;

    public DateTimeBuilder(AppendableFormatStructure a) {
        this.a = a;
    }

    @Override
    public AppendableFormatStructure structure() {
        return a;
    }

    @Override
    public FormatBuilder fresh() {
        return new DateTimeBuilder(new AppendableFormatStructure(a.kind));
    }
}
