// Stands for an R8-merged library lambda; case 9 = { _ -> emptyFlow() }, the default info-flow lookup.
package qe;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements Function1 {
    public l_2(int id) {
    }

    @Override
    public Object invoke(Object value) {
        return FlowKt.emptyFlow();
    }
}
