// Stands for Material3's completion handler after a hide (id 0): once the sheet is hidden it calls the dismiss function.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HideCompletionHandler implements Function1 {
    public final SheetState state;
    public final he.a_2 onDismiss;

    public HideCompletionHandler(SheetState state, he.a_2 onDismiss, int id) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (state.currentValue == SheetValue.Hidden) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
