// Stands for kotlinx-datetime's UTC-offset builder.
package datetimeformat;

public final class UtcOffsetBuilder implements FormatBuilder {
    public final AppendableFormatStructure a;

    public UtcOffsetBuilder(AppendableFormatStructure a) {
        this.a = a;
    }

    @Override
    public AppendableFormatStructure structure() {
        return a;
    }

    @Override
    public FormatBuilder fresh() {
        return new UtcOffsetBuilder(new AppendableFormatStructure(a.kind));
    }
}
