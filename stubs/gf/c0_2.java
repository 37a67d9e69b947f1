// Stands for kotlinx-datetime's time builder: l(structure) appends one field.
package gf;

public final class c0_2 implements k_2 {
    public final bh.b_2 a;

    public c0_2(bh.b_2 a) {
        this.a = a;
    }

    public void l(jf.c_2 field) {
        append(field);
    }

    @Override
    public bh.b_2 structure() {
        return a;
    }

    @Override
    public FormatBuilder fresh() {
        return new c0_2(new bh.b_2(a.kind));
    }
}
