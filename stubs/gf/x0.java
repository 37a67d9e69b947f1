// Stands for kotlinx-datetime's UTC-offset builder.
package gf;

public final class x0 implements FormatBuilder {
    public final bh.b_2 a;

    public x0(bh.b_2 a) {
        this.a = a;
    }

    @Override
    public bh.b_2 structure() {
        return a;
    }

    @Override
    public FormatBuilder fresh() {
        return new x0(new bh.b_2(a.kind));
    }
}
