/*
 * Robolectric tests for composable content driven through a recording ComposerImpl, and for a key
 * filter. The shared holder wraps a content lambda that appends its arguments to rendered, so the
 * first test can check what CachedStateHolder renders after LaunchEffect pushes a new entry and
 * the composer is restarted. The second test invokes ScreenContentLambda twice on one composer and
 * compares the recorded node calls and slot contents of the first composition with those of the
 * recomposition. The third test passes platform key events through PrintableKeyFilter.
 */
package app.compose;

import android.view.KeyEvent;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositioned;
import app.dispatch2.PrintableKeyFilter;

import effects.LaunchEffect;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposeRuntime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.ComposeUiNode;

import timers.TimerAction;


import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * Gains one row each time the holder's content lambda runs. The first test reads it by index,
     * so the order of rows matters.
     */
    private final List<Object> rendered = new ArrayList<>();
    /**
     * The row keeps the entry's request, the request argument, the callback and the flags, but not
     * the composer, so the assertions can compare plain lists.
     */
    private final CachedStateHolder holder = new CachedStateHolder(new ComposableLambdaImpl(
            (Function5<Object, Object, Object, Object, Object, Object>) (entry, request, callback, composer, flags) -> {
                rendered.add(Arrays.asList(((ContentEntry) entry).request, request, callback, flags));
                return Unit.INSTANCE;
            }));

    /**
     * Calls recompose() and then invokes composer.r().d with this composer and flags 0, so the
     * holder's content runs again without a direct call from the test.
     */
    private void restart(ComposerImpl composer) {
        composer.recompose();
        composer.r().d.invoke(composer, 0);
    }

    @Test
    public void cachedContentRendersTheLatestEntry() throws Exception {
        he.a_2 callback = () -> null;
        ComposerImpl composer = new ComposerImpl();
        // No entry has been launched yet, so this first composition must not call the content
        // lambda.
        holder.Content(callback, composer, 0);
        assertTrue(rendered.isEmpty());
        TimerAction first = new TimerAction(null, 1);
        TimerAction second = new TimerAction(null, 2);
        // runBlocking runs the launch to completion, so the entry is in place before the restart
        // renders it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LaunchEffect(null, holder, first, null, 25));
        restart(composer);
        // Both the entry's request and the request argument are the launched TimerAction, and the
        // callback is passed through unchanged.
        assertEquals(Arrays.asList(Arrays.asList(first, first, callback, 384)), rendered);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LaunchEffect(null, holder, second, null, 25));
        restart(composer);
        // Reading index 1 checks that the second launch added a new row with the second entry
        // instead of replacing the first row.
        assertEquals(Arrays.asList(second, second, callback, 384), rendered.get(1));
        // The cache mutex must not stay locked once both launches have finished.
        assertFalse(holder.cache.mutex.isLocked());
    }

    @Test
    public void screenContentEmitsOneNodeAndReusesItsCallbacks() {
        SnapshotMutableState style = ComposeRuntime.w(null);
        List<Object> holderCalls = new ArrayList<>();
        Modifier modifier = new Modifier() {
        };
        ScreenContentLambda lambda = new ScreenContentLambda(modifier, style,
                new ComposableLambdaImpl((Function2<Object, Object, Object>) (c, flags) -> holderCalls.add(flags)), holder);
        ComposerImpl composer = new ComposerImpl();
        composer.T = 0x1_00000002L;
        lambda.invoke(composer, 0);
        // Slot 0 holds the layout callback that the lambda remembered. The expected modifier call
        // is rebuilt from this same object, so a new callback on each pass would fail the
        // comparison.
        Object onLayout = composer.slots.get(0);
        // The first pass must create one node and set four properties in this order between
        // startNode and endNode.
        assertEquals(Arrays.asList("startNode", ComposeUiNode.b, Arrays.asList(ComposeUiNode.f, BoxKt.d(Alignment.l, true)),
                Arrays.asList(ComposeUiNode.e, composer.locals), Arrays.asList(ComposeUiNode.g, 3),
                Arrays.asList(ComposeUiNode.d, OnGloballyPositioned.d(modifier, (Function1) onLayout)), "endNode"),
                composer.calls);
        // Invoking the remembered layout callback with a value must make this restart callback
        // return that same value.
        he.a_2 callback = ((ContentRestart) composer.r().d).callback;
        ((Function1) onLayout).invoke("coordinates");
        assertEquals("coordinates", callback.a());

        // The expected lists show that calls start fresh after recompose(). On this pass the slot
        // and the callback must be the same instances, the node is reused, only ComposeUiNode.g is
        // set again with the new value, and the child content is skipped.
        composer.recompose();
        composer.T = 5;
        lambda.invoke(composer, 0);
        assertSame(onLayout, composer.slots.get(0));
        assertSame(callback, ((ContentRestart) composer.r().d).callback);
        assertEquals(Arrays.asList("startNode", "useNode", Arrays.asList(ComposeUiNode.g, 5), "skip", "endNode"), composer.calls);
        // Two zeros mean the lambda given to ScreenContentLambda ran twice, each time with flags
        // 0.
        assertEquals(Arrays.asList(0, 0), holderCalls);

        composer.recompose();
        // With flags 2 the whole lambda records only a skip and does no node work.
        lambda.invoke(composer, 2);
        assertEquals(Arrays.asList("skip"), composer.calls);
    }

    /**
     * Wraps a platform KeyEvent in the Compose KeyEvent type and returns the filter's result
     * unchanged.
     */
    private static Object filter(int action, int keyCode) {
        return PrintableKeyFilter.INSTANCE.invoke(new androidx.compose.ui.input.key.KeyEvent(new KeyEvent(action, keyCode)));
    }

    @Test
    public void keyFilterAcceptsPrintableKeyDownsOnly() {
        // Only a down event of a printable key passes. The up event and the Enter and Tab keys are
        // rejected.
        assertEquals(true, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(false, filter(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        assertEquals(false, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(false, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB));
    }
}
