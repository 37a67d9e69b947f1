// Stands for kotlinx-datetime's date-time builder.
package gf;

public final class z_2 implements FormatBuilder {
    public final bh.b_2 a;

    public z_2(bh.b_2 a) {
        this.a = a;
    }

    @Override
    public bh.b_2 structure() {
        return a;
    }

    @Override
    public FormatBuilder fresh() {
        return new z_2(new bh.b_2(a.kind));
    }
}
