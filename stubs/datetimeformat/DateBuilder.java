// Stands for kotlinx-datetime's date builder (R8-merged: kind 0 a date, kind 1 a year-month).
package datetimeformat;

public final class DateBuilder implements FormatBuilder {
    public final AppendableFormatStructure a;
    public final int kind;

    public DateBuilder(AppendableFormatStructure a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public AppendableFormatStructure structure() {
        return a;
    }

    @Override
    public FormatBuilder fresh() {
        return new DateBuilder(new AppendableFormatStructure(a.kind), kind);
    }
}
