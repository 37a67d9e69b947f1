/*
 * A navigation options block. Invoked with a NavOptionsBuilder, it copies the held command's
 * pop-up-to target and inclusive flag onto that builder and returns Unit.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavOptionsBuilder;

/** Navigate-options blocks by id; 3 applies a navigate command's own pop-up-to. */
public final class PopUpToOptions implements Function1 {
    public final NavigateCommand command;

    public PopUpToOptions(int id, NavigateCommand command) {
        this.command = command;
    }

    @Override
    public Object invoke(Object builder) {
        // Any other argument type fails here with ClassCastException.
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpTo = command.getPopUpTo();
        options.inclusive = command.getInclusive();
        return Unit.INSTANCE;
    }
}
