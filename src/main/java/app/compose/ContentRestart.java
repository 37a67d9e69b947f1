package app.compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CachedStateHolder.Content: re-runs it with the same callback, forced (bit 0). Marker 0 is the block
 * registered before any entry exists, 1 the one registered after rendering; both re-run alike.
 */
public final class ContentRestart implements Function2 {
    public final CachedStateHolder holder;
    public final he.a_2 callback;
    public final int changed;

    public ContentRestart(CachedStateHolder holder, he.a_2 callback, int changed, int marker) {
        this.holder = holder;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        holder.Content(callback, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
