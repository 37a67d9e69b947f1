package app.compose;

import androidx.lifecycle.n0_2;

import app.compose.UpdateValueBlock;

import g1.k1_2;
import g1.s_2;
import g1.t_2;
import g1.v1_2;

import sd.Unit;

import w.u0_2;
import w.x0;

import we.c0_2;

import xd.CoroutineSingletons;

import yd.i;

/**
 * Holds the latest ContentEntry in valueState; updateValue runs its block together with cache, and
 * Content renders only once an entry exists.
 */
public final class CachedStateHolder implements Snapshot {
    public final x0 cache;
    public final k1_2 valueState;
    public final o1.f_2 source;

    public CachedStateHolder(o1.f_2 source) {
        this.source = source;
        this.cache = new x0();
        // Starts null, so Content renders nothing before the first updateValue.
        this.valueState = t_2.w((Object) null);
    }

    @Override
    public final Object updateValue(ContentRequest request, i continuation) {
        ContentEntry entry = new ContentEntry(request);
        UpdateValueBlock block = new UpdateValueBlock(this, entry, null, 11);
        u0_2 priority = u0_2.Default;
        x0 mutex = this.cache;
        // A suspended result is returned unchanged so the caller resumes later; otherwise the call
        // completes with Unit.
        Object result = c0_2.l(new n0_2(mutex, block, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void Content(he.a_2 callback, s_2 composer, int changed) {
        composer.Z(723898654);
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ContentEntry entry = (ContentEntry) this.valueState.getValue();
            // No entry yet: nothing is rendered, and ContentRestart with marker 0 is registered
            // before the early return.
            if (entry == null) {
                v1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ContentRestart(this, callback, changed, 0);
                    return;
                }
                return;
            }
            ContentRequest request = entry.request;
            Integer flags = 384;
            this.source.i(entry, request, callback, composer, flags);
        } else {
            composer.R();
        }
        v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentRestart(this, callback, changed, 1);
        }
    }
}
