// Stands for compose foundation's TextFieldPreparedSelection: g = text and f = selection being edited.
package w0;

import i3.x_2;

public class l0_2 {
    public String g;
    public long f;

    public l0_2(x_2 value, Object offsetMapping, Object layoutResult, c1_2 state) {
        g = value.a;
        f = value.b;
    }

    public int cursor() {
        return (int) f;
    }

    public void moveCursor(int cursor) {
        f = ((long) cursor << 32) | cursor;
    }
}
