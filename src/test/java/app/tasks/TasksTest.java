/*
 * Checks, under Robolectric, what DeferredAction and TaskRunnable do for different integer
 * selectors: credential results sent through an executor, network callbacks unregistered, a bottom
 * sheet moved, a dropdown toggled, listeners detached, a serial executor's lock released and
 * listeners notified. Each test builds the target objects directly, passes them with a selector,
 * triggers the action and then reads the objects' public fields or Robolectric shadows. Selectors
 * belong to each class, so TaskRunnable 8 and DeferredAction 8 are unrelated. The queue and
 * callback fields serve the credential test, which decides when queued work runs and reads what
 * arrived.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Looper;
import android.util.LongSparseArray;
import android.widget.FrameLayout;

import androidx.compose.material3.ExposedDropdownState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import androidx.compose.ui.contentcapture.ContentCaptureManager;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.DisposeOnDetachListener;
import androidx.compose.ui.unit.Density;
import androidx.core.provider.FontRequestCallback;
import androidx.credentials.CallbackController;
import androidx.credentials.CredentialException;
import androidx.credentials.LateCallbackController;
import androidx.credentials.LateCallbackHolder;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.room.SerialExecutorUnlock;
import androidx.work.ExecutionListener;
import androidx.work.NetworkCallback;
import androidx.work.NetworkConstraint;
import androidx.work.Processor;
import androidx.work.SharedNetworkCallback;
import androidx.work.StartStopToken;
import androidx.work.TaskExecutorHolder;
import androidx.work.WorkGenerationalId;
import androidx.work.WorkManagerImpl;
import coroutines.CancellableContinuation;
import coroutines.HandlerDispatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.acra.sender.SendingConductor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import androidx.credentials.CredentialManagerCallback;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    /**
     * Runnables handed to executor wait here in submission order until a test runs them, which
     * keeps delivery timing under the test's control.
     */
    private final ArrayList<Runnable> queue = new ArrayList<>();
    private final Executor executor = queue::add;
    /**
     * Records every value delivered to it in received, in arrival order.
     */
    private final CredentialManagerCallback callback = new CredentialManagerCallback();

    /**
     * Reads the newest delivered value and throws IndexOutOfBoundsException when nothing has
     * arrived yet, since the index would be -1.
     */
    private Object last() {
        return callback.received.get(callback.received.size() - 1);
    }

    /**
     * Wraps a value in a Kotlin ObjectRef, the holder form some actions below receive instead of
     * the bare value.
     */
    private static Ref.ObjectRef<Object> ref(Object value) {
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        ref.element = value;
        return ref;
    }

    @Test
    public void credentialResultsReachTheCallbackOnlyThroughTheExecutor() {
        // Four results go out: a bare success, a success wrapped in an ObjectRef, a failure with a
        // message and a failure without one.
        new DeferredAction(executor, callback, "token", 0).a();
        new DeferredAction(executor, callback, ref("signed in"), 9).a();
        new DeferredAction(new IllegalStateException("offline"), executor, callback).a();
        new DeferredAction(new IllegalStateException(), executor, callback).a();
        // Nothing may reach the callback before the queued runnables run; a direct delivery would
        // fail this check.
        assertTrue(callback.received.isEmpty());
        // Running the queue in submission order makes received follow the order in which the
        // actions were created.
        queue.forEach(Runnable::run);
        // The wrapped result arrives unwrapped: the callback gets the ObjectRef's element, not the
        // holder.
        assertEquals(Arrays.asList("token", "signed in"), callback.received.subList(0, 2));
        // Each IllegalStateException reaches the callback as a CredentialException that keeps the
        // original message, and null when the original had none.
        assertEquals("offline", ((CredentialException) callback.received.get(2)).getMessage());
        assertNull(((CredentialException) last()).getMessage());
        // Each of the two failures is also logged once under the PlayServicesImpl tag.
        assertEquals(2, ShadowLog.getLogsForTag("PlayServicesImpl").size());

        // Selector 3 delivers on the calling thread, with no queue step needed before checking.
        new TaskRunnable(3, new CallbackController(callback), ref("ok")).run();
        assertEquals("ok", last());
        LateCallbackController controller = new LateCallbackController();
        LateCallbackHolder owner = new LateCallbackHolder();
        // Each row holds a selector, a receiver and the payload expected to reach the callback.
        Object[][] unset = {{5, controller, new v4.c_2()}, {6, controller, new u4.d_2()}, {7, owner, new u4.g_2()},
            {2, new CallbackController(callback), new u4.r_2()}};
        // Before the test assigns the callback to the two holders, running the first three rows
        // throws; the fourth row's CallbackController already holds the callback, so it is left
        // out here.
        for (Object[] task : Arrays.copyOf(unset, 3)) {
            assertThrows(IllegalStateException.class, () -> new TaskRunnable((int) task[0], task[1], task[2]).run());
        }
        controller.e = callback;
        owner.f = callback;
        // Once the holders are wired, every row, the fourth included, delivers its payload
        // instance itself, not a copy.
        for (Object[] task : unset) {
            new TaskRunnable((int) task[0], task[1], task[2]).run();
            assertSame(task[2], last());
        }
    }

    @Test
    public void networkCallbacksAreUnregisteredUnderTheirRules() {
        // Robolectric's ConnectivityManager shadow keeps the registered callbacks, so the test can
        // see removals.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCallback own = new NetworkCallback();
        SharedNetworkCallback shared = new SharedNetworkCallback();
        // Both callbacks are registered first so that later removals show up in the shadow's list.
        manager.registerNetworkCallback(new NetworkRequest.Builder().build(), own);
        manager.registerNetworkCallback(new NetworkRequest.Builder().build(), shared);
        Ref.BooleanRef registered = new Ref.BooleanRef();
        // With the flag still false, selector 6 leaves own registered.
        new DeferredAction(registered, manager, own, 6).a();
        assertTrue(shadowOf(manager).getNetworkCallbacks().contains(own));
        registered.element = true;
        // The same action with the flag set unregisters own.
        new DeferredAction(registered, manager, own, 6).a();
        assertFalse(shadowOf(manager).getNetworkCallbacks().contains(own));

        NetworkConstraint first = new NetworkConstraint();
        NetworkConstraint second = new NetworkConstraint();
        // Two constraints map to own, so the shared callback has to outlive the first removal.
        SharedNetworkCallback.c.put(first, own);
        SharedNetworkCallback.c.put(second, own);
        SharedNetworkCallback.d = "state";
        SharedNetworkCallback.e = true;
        // Removing one of the two constraints leaves shared registered and e still true.
        new DeferredAction(first, manager, shared, 7).a();
        assertTrue(SharedNetworkCallback.e);
        // With the second constraint removed, shared is unregistered, d becomes null and e false.
        new DeferredAction(second, manager, shared, 7).a();
        assertFalse(shadowOf(manager).getNetworkCallbacks().contains(shared));
        assertNull(SharedNetworkCallback.d);
        assertFalse(SharedNetworkCallback.e);
    }

    @Test
    public void sheetMovesOnlyWhenTheConfirmFunctionAgrees() {
        // One-element arrays let the lambdas read and change values that the test flips between
        // steps.
        boolean[] agree = {false};
        int[] dismissed = {0};
        // confirm ignores the proposed value and answers agree[0], so the test decides whether
        // each state change is allowed.
        Function1 confirm = value -> agree[0];
        he.a_2 onDismiss = () -> dismissed[0]++;
        // The Unconfined dispatcher runs launched work at once on this thread, so the assertions
        // see its effect without waiting.
        CoroutineScope scope = () -> Dispatchers.getUnconfined();
        // Selector 5 builds a SheetState that starts Expanded and consults confirm.
        SheetState sheet = (SheetState) new DeferredAction(new Density() {}, SheetValue.Expanded, confirm, 5).a();
        // While confirm refuses, selector 3 leaves the sheet Expanded and does not call onDismiss.
        new DeferredAction(sheet, scope, onDismiss, 3).a();
        assertEquals(SheetValue.Expanded, sheet.currentValue);
        agree[0] = true;
        // Once confirm agrees, the sheet reaches Hidden and onDismiss runs exactly once.
        new DeferredAction(sheet, scope, onDismiss, 3).a();
        assertEquals(SheetValue.Hidden, sheet.currentValue);
        assertEquals(1, dismissed[0]);
        agree[0] = false;
        // Selector 4 returns true whether or not confirm agrees; the state is checked only after
        // the agreeing call.
        assertEquals(true, new DeferredAction(sheet, scope, sheet, 4).a());
        agree[0] = true;
        assertEquals(true, new DeferredAction(sheet, scope, sheet, 4).a());
        assertEquals(SheetValue.Expanded, sheet.currentValue);
    }

    @Test
    public void dropdownTogglesAndShowsTheKeyboardOnlyForThePrimaryEditable() {
        ExposedDropdownState dropdown = new ExposedDropdownState();
        DelegatingSoftwareKeyboardController keyboard = new DelegatingSoftwareKeyboardController();
        // With SecondaryEditable, selector 2 returns true and expands the dropdown without showing
        // the keyboard.
        assertEquals(true, new DeferredAction(dropdown, "SecondaryEditable", keyboard, 2).a());
        assertTrue(dropdown.expanded);
        assertFalse(keyboard.shown);
        // With PrimaryEditable the same selector toggles the expanded dropdown back to collapsed
        // and shows the keyboard.
        new DeferredAction(dropdown, "PrimaryEditable", keyboard, 2).a();
        assertFalse(dropdown.expanded);
        assertTrue(keyboard.shown);
    }

    @Test
    public void detachRemovesTheListenerFromTheViewAndItsPoolingHolder() {
        // A real window is needed: the activity is set up and the main looper idled, so root is
        // attached before the view is added.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        AndroidComposeView view = new AndroidComposeView(activity);
        DisposeOnDetachListener attachListener = new DisposeOnDetachListener();
        PoolingContainerListener poolListener = new PoolingContainerListener() {};
        view.addOnAttachStateChangeListener(attachListener);
        // poolListener goes into the same list that must be empty after the detach.
        PoolingContainer.A(view).a.add(poolListener);
        root.addView(view);
        assertTrue(view.isAttachedToWindow());
        new DeferredAction(view, attachListener, poolListener, 8).a();
        root.removeView(view);
        // A count of 0 shows attachListener was no longer notified when removeView detached the
        // view.
        assertEquals(0, attachListener.detached);
        assertTrue(PoolingContainer.A(view).a.isEmpty());
    }

    @Test
    public void executorStepsReleaseTheirUnlockerAndListenersAreNotified() {
        SerialExecutorUnlock unlocker = new SerialExecutorUnlock();
        Runnable fails = () -> { throw new IllegalStateException("step failed"); };
        // Each row gives a selector and two arguments in opposite orders for 9 and 12; in both the
        // step throws and the lock must still be released.
        Object[][] steps = {{9, unlocker, fails}, {12, fails, unlocker}};
        // A real thread runs each step, so its exception comes back wrapped in ExecutionException
        // from Future.get.
        ExecutorService serial = Executors.newSingleThreadExecutor();
        for (Object[] step : steps) {
            // Taking the permit first lets the check below show the step gave it back even though
            // it threw.
            unlocker.lock.acquireUninterruptibly();
            ExecutionException failed = assertThrows(ExecutionException.class,
                    () -> serial.submit(new TaskRunnable((int) step[0], step[1], step[2])).get());
            assertTrue(failed.getCause() instanceof IllegalStateException);
            // Exactly one permit remains: the permit was released once, and a second release would
            // leave 2.
            assertEquals(1, unlocker.lock.availablePermits());
        }
        serial.shutdown();

        Processor processor = new Processor();
        ArrayList<Object> heard = new ArrayList<>();
        // The listener records the id only while the thread holds processor.k's monitor, otherwise
        // null, so the assertion proves it is notified under that lock.
        ExecutionListener listener = (id, reschedule) -> heard.add(Thread.holdsLock(processor.k) ? id : null);
        // Registered twice to show that each entry is notified, duplicates included.
        processor.j.addAll(Arrays.asList(listener, listener));
        WorkGenerationalId workId = new WorkGenerationalId();
        new TaskRunnable(10, processor, workId).run();
        assertEquals(Arrays.asList(workId, workId), heard);

        TaskExecutorHolder holder = new TaskExecutorHolder();
        StartStopToken token = new StartStopToken();
        new TaskRunnable(11, holder, token).run();
        assertEquals(3, (int) holder.b.stopped.get(token));

        heard.clear();
        m7.a_2 handler = heard::add;
        // heard gets "context" once per handler in the list, in list order.
        new TaskRunnable(13, Arrays.asList(handler, handler), new n7.f_2("context")).run();
        assertEquals(Arrays.asList("context", "context"), heard);

        n5.x_2 owner = new n5.x_2();
        b.e0_2 request = new b.e0_2();
        new TaskRunnable(1, owner, request).run();
        b.g_2 task = (b.g_2) owner.l.items.get(0);
        assertSame(request, task.request);
    }

    @Test
    public void fontReportAutofillResumeAndCancelByIdText() {
        FontRequestCallback font = new FontRequestCallback();
        // TaskRunnable selector 8 hands the exact Typeface instance to the font callback.
        new TaskRunnable(8, font, Typeface.MONOSPACE).run();
        assertSame(Typeface.MONOSPACE, font.typeface);
        SendingConductor conductor = new SendingConductor();
        new TaskRunnable(14, conductor, "Crash report sent").run();
        assertEquals(Arrays.asList("Crash report sent"), conductor.reported);
        ContentCaptureManager autofill = new ContentCaptureManager();
        LongSparseArray<Object> responses = new LongSparseArray<>();
        new TaskRunnable(16, autofill, responses).run();
        assertSame(responses, autofill.responses);
        HandlerDispatcher dispatcher = new HandlerDispatcher();
        CancellableContinuation[] suspended = {null};
        // CoroutineStart.UNDISPATCHED runs the body on this thread up to its suspension, so
        // suspended[0] is set before launch returns.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, (scope, c) ->
                CancellableContinuationKt.suspendCancellableCoroutine(k -> { suspended[0] = new CancellableContinuation(k); return Unit.INSTANCE; }, c));
        assertFalse(job.isCompleted());
        // Selector 17 resumes the wrapped continuation through dispatcher; the job completes
        // before run returns, so the resumption is not deferred.
        new TaskRunnable(17, suspended[0], dispatcher).run();
        assertTrue(job.isCompleted());
        WorkManagerImpl manager = new WorkManagerImpl();
        new TaskRunnable(15, manager, new UUID(1, 2)).run();
        // The id arrives in UUID text form: most significant bits 1 give the group 0001, and least
        // significant bits 2 give 000000000002.
        assertEquals(Arrays.asList("00000000-0000-0001-0000-000000000002"), manager.cancelledIds);
    }
}
