/*
 * Checks that a back stack entry's state restores its saved bundle once, keeps its lifecycle at or
 * below the entry's own state and copies saved state. Two suspending calls are driven to their
 * results through runBlocking. Caller is the launched block for those calls: it passes itself as
 * the continuation, so a call that suspends resumes the block, and the block ends with the resumed
 * value.
 */
package app;

import static org.junit.Assert.*;

import android.os.Bundle;

import androidx.lifecycle.LifecycleState;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;
import androidx.savedstate.SavedStateRegistryImpl;
import app.resources.BackStackEntryState;

import coroutines.SuspendLambda;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import repositories.Repository;
import request.Request;
import sender.RequestSender;
import server.InMemoryServer;
import work.SuspendWork;

@RunWith(RobolectricTestRunner.class)
public class BackStackTest {

    // A launched block that hands itself to a suspending call and ends with what the call gives back.
    static final class Caller extends SuspendLambda {
        final Function<SuspendLambda, Object> call;
        int label;

        Caller(Function<SuspendLambda, Object> call, Continuation completion) {
            super(2, completion);
            this.call = call;
        }

        public Continuation create(Object value, Continuation completion) {
            return new Caller(call, completion);
        }

        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // With label 0 the block starts the call and returns whatever the call returns, the
            // result or the suspended marker. Any later run returns the resumed result.
            return label++ == 0 ? call.apply(this) : result;
        }
    }

    private static Object run(Function<SuspendLambda, Object> call) throws InterruptedException {
        // runBlocking runs the Caller on the current thread and returns its result, so each test
        // gets the suspending call's value synchronously.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new Caller(call, null));
    }

    @Test
    public void entryStateRestoresOnceAndCapsTheLifecycle() {
        Bundle saved = new Bundle();
        saved.putString("k", "v");
        NavDestination destination = new NavDestination();
        BackStackEntryState state = new BackStackEntryState(
                new NavBackStackEntry(destination, saved, LifecycleState.CREATED, new NavViewModelStoreProvider() { }, "home", new Bundle()));
        // The entry was built as CREATED, and RESUMED is asked for. The second updateState checks
        // that restoring happens only once.
        state.currentState = LifecycleState.RESUMED;
        state.updateState();
        state.updateState();
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) state.savedStateController.l;
        // The registry's restored bundle is the entry's extras object itself.
        assertSame(state.extras, registry.restoredState);
        // The lifecycle stops at CREATED, the entry's own state, and not at the RESUMED that was
        // asked for.
        assertEquals(LifecycleState.CREATED, state.lifecycleRegistry.state);

        Bundle copy = state.copySavedState();
        copy.putString("k", "changed");
        // Changing the copy leaves the original bundle at "v", so copySavedState hands out a
        // separate bundle.
        assertEquals("v", saved.getString("k"));
        assertEquals("NavBackStackEntry(home) destination=" + destination, state.toString());

        // With null arguments and a RESUMED cap, STARTED is reached in full, and having no saved
        // state gives a null copy.
        BackStackEntryState bare = new BackStackEntryState(new NavBackStackEntry(null, null, LifecycleState.RESUMED, null, null, null));
        bare.currentState = LifecycleState.STARTED;
        bare.updateState();
        assertNull(bare.copySavedState());
        assertEquals(LifecycleState.STARTED, bare.lifecycleRegistry.state);
    }

    @Test
    public void sendReturnsTheServerAnswer() throws InterruptedException {
        Repository client = new Repository("backstack-messages");
        // The answer comes back to the caller and is also stored under the repository's name at
        // request id 1.
        Object answer = run(c -> RequestSender.send(new Request(1), "hello", client, c));
        assertEquals("hello", answer);
        assertEquals("hello", InMemoryServer.get("backstack-messages", 1));
    }

    @Test
    public void executeReturnsTheWorkResult() throws InterruptedException {
        // The work switches to the IO dispatcher, so execute first suspends and then returns the
        // resumed result.
        SuspendWork work = new SuspendWork((input, c) -> BuildersKt.withContext(
                Dispatchers.getIO(), (scope, c2) -> input + " done", (Continuation) c));
        assertEquals("job done", run(c -> work.execute("job", c)));
    }
}
