// Stands for kotlinx-datetime's time builder: l(structure) appends one field.
package datetimeformat;

public final class TimeBuilder implements WithTimeBuilder {
    public final AppendableFormatStructure a;

    public TimeBuilder(AppendableFormatStructure a) {
        this.a = a;
    }

    public void l(BasicFormatStructure field) {
        append(field);
    }

    @Override
    public AppendableFormatStructure structure() {
        return a;
    }

    @Override
    public FormatBuilder fresh() {
        return new TimeBuilder(new AppendableFormatStructure(a.kind));
    }
}
