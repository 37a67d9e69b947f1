/*
 * Holds the latest ContentRequest in snapshot state and renders it through a composable lambda.
 * updateValue wraps the request in a ContentEntry and runs an UpdateValueBlock with the
 * MutatorMutex. Content reads valueState and, once an entry exists, passes the entry and its
 * request to the source lambda. Until the first update stores an entry, Content emits nothing.
 */
package app.compose;

import androidx.compose.foundation.MutateBlock;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

import we.c0_2;

import xd.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class CachedStateHolder implements Snapshot {
    public final MutatorMutex cache;
    public final SnapshotMutableState valueState;
    public final ComposableLambdaImpl source;

    public CachedStateHolder(ComposableLambdaImpl source) {
        this.source = source;
        this.cache = new MutatorMutex();
        // Starts at null, which Content treats as nothing to show yet.
        this.valueState = ComposeRuntime.w(null);
    }

    @Override
    public final Object updateValue(ContentRequest request, Continuation continuation) {
        ContentEntry entry = new ContentEntry(request);
        UpdateValueBlock block = new UpdateValueBlock(this, entry, null, 11);
        MutatePriority priority = MutatePriority.Default;
        MutatorMutex mutex = this.cache;
        Object result = c0_2.l(new MutateBlock(mutex, block, null), continuation);
        // The suspension marker is passed up so the caller suspends. Any other result means the
        // update has finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void Content(he.a_2 callback, ComposerImpl composer, int changed) {
        composer.Z(723898654);
        // Bit 32 means this holder changed and bit 16 means unchanged, merged with the caller's
        // flags. With changed=6, an unchanged holder gives dirty 22 and a changed holder gives 38.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        // (dirty & 0x13) equals 18 only when bits 16 and 2 are set and bit 1 is clear. For
        // example, 22 & 19 = 18 makes the test false, while 38 & 19 = 2 makes it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ContentEntry entry = (ContentEntry) this.valueState.getValue();
            // With no entry yet, a restart with flag 0 is registered and the method returns early.
            // The flag-1 restart at the end is skipped.
            if (entry == null) {
                RecomposeScopeImpl restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ContentRestart(this, callback, changed, 0);
                    return;
                }
                return;
            }
            ContentRequest request = entry.request;
            this.source.i(entry, request, callback, composer, 384);
        } else {
            composer.R();
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentRestart(this, callback, changed, 1);
        }
    }
}
