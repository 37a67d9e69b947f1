// Stands for kotlinx.coroutines.flow.internal.AbortFlowException: a collector stops its collection.
package af;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
    }
}
