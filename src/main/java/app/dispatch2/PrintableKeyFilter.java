/*
 * Supplies a shared, stateless Function1 over Compose key events: it unwraps the Android KeyEvent
 * and returns a Boolean, so callers can pass INSTANCE wherever a key predicate is expected.
 */
package app.dispatch2;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEventAndroid;
import coroutines.CharsKt;
import ie.Intrinsics;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Key predicate: true only for events that R reports as type 2 whose character CharsKt.A rejects.
 */
public final class PrintableKeyFilter implements Function1 {
    public static final PrintableKeyFilter INSTANCE = new PrintableKeyFilter();

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) o).a;
        Intrinsics.e("$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0", event);
        int type = KeyEventAndroid.R(event);
        boolean printable = false;
        if (type == 2) {
            Set specialChars = jn.a_2.a;
            // The cast to char keeps only the low 16 bits of the unicode char, so a code point
            // above 0xFFFF is truncated before CharsKt.A sees it.
            if (!CharsKt.A((char) event.getUnicodeChar())) {
                printable = true;
            }
        }
        return printable;
    }
}
