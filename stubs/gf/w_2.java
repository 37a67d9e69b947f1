// Stands for kotlinx-datetime's date builder (R8-merged: kind 0 a date, kind 1 a year-month).
package gf;

public final class w_2 implements FormatBuilder {
    public final bh.b_2 a;
    public final int kind;

    public w_2(bh.b_2 a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public bh.b_2 structure() {
        return a;
    }

    @Override
    public FormatBuilder fresh() {
        return new w_2(new bh.b_2(a.kind), kind);
    }
}
