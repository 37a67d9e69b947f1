// Stands for compose foundation's TextFieldKeyInput: c = value, d = editable, e = single line, k = onValueChange.
package l0;

import android.view.KeyEvent;

import i3.a_2;
import i3.x_2;

import java.util.List;

public class h1_2 {
    public interface LayoutState {
        Object d();
    }

    public interface KeyMapping {
        m0_2 a(KeyEvent event);
    }

    public final LayoutState a = () -> null;
    public final x_2 c;
    public final boolean d;
    public final boolean e;
    public final w0.c1_2 f = new w0.c1_2();
    public final Object g = null;
    public final u1_2 h = new u1_2();
    public final h0_2 i = new h0_2();
    public final KeyMapping j = event -> {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return m0_2.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return m0_2.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DEL: return m0_2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_ENTER: return m0_2.NEW_LINE;
            default: return null;
        }
    };
    public final he.c_2 k;

    public h1_2(x_2 c, boolean d, boolean e, he.c_2 k) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.k = k;
    }

    // Applies commit-text commands to the value and hands the result to onValueChange.
    public void a(List commands) {
        String text = c.a;
        int start = (int) (c.b >>> 32);
        int end = (int) c.b;
        for (Object command : commands) {
            String typed = ((a_2) command).a;
            text = text.substring(0, start) + typed + text.substring(end);
            start = end = start + typed.length();
        }
        k.invoke(new x_2(text, ((long) start << 32) | end));
    }
}
