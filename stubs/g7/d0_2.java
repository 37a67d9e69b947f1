// Stands for R8-merged library statics: e0 = Koin's KoinPlatformTools.defaultContext().get().
package g7;

import datetimeformat.FormatBuilder;
import kotlin.jvm.functions.Function1;
import org.koin.core.context.GlobalContext;

public final class d0_2 {
    private d0_2() {
    }

    public static org.koin.core.Koin e0() {
        org.koin.core.Koin koin = GlobalContext.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    // kotlinx-datetime format DSL: U = char(c), M = alternativeParsing(others) { primary }, k0 = optional(ifZero) { format }.
    public static void U(FormatBuilder builder, char c) {
        builder.append(String.valueOf(c));
    }

    public static void M(FormatBuilder builder, Function1[] others, Function1 primary) {
        builder.alternatives(others, primary);
    }

    public static void k0(FormatBuilder builder, String ifZero, Function1 format) {
        builder.optional(ifZero, format);
    }
}
