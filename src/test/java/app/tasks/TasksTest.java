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

import c1.o8_2;
import c1.p8_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationKt;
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

import u4.i;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private final ArrayList<Runnable> queue = new ArrayList<>();
    private final Executor executor = queue::add;
    private final i callback = new i();

    private Object last() {
        return callback.received.get(callback.received.size() - 1);
    }

    private static ie.w_2<Object> ref(Object value) {
        ie.w_2<Object> ref = new ie.w_2<>();
        ref.l = value;
        return ref;
    }

    @Test
    public void credentialResultsReachTheCallbackOnlyThroughTheExecutor() {
        new DeferredAction(executor, callback, "token", 0).a();
        new DeferredAction(executor, callback, ref("signed in"), 9).a();
        new DeferredAction(new IllegalStateException("offline"), executor, callback).a();
        new DeferredAction(new IllegalStateException(), executor, callback).a();
        assertTrue(callback.received.isEmpty());
        queue.forEach(Runnable::run);
        assertEquals(Arrays.asList("token", "signed in"), callback.received.subList(0, 2));
        assertEquals("offline", ((bd.a_2) callback.received.get(2)).getMessage());
        assertNull(((bd.a_2) last()).getMessage());
        assertEquals(2, ShadowLog.getLogsForTag("PlayServicesImpl").size());

        new TaskRunnable(3, new b5.d_2(callback), ref("ok")).run();
        assertEquals("ok", last());
        c5.c_2 controller = new c5.c_2();
        d5.h_2 owner = new d5.h_2();
        Object[][] unset = {{5, controller, new v4.c_2()}, {6, controller, new u4.d_2()}, {7, owner, new u4.g_2()},
            {2, new b5.d_2(callback), new u4.r_2()}};
        for (Object[] task : Arrays.copyOf(unset, 3)) {
            assertThrows(IllegalStateException.class, () -> new TaskRunnable((int) task[0], task[1], task[2]).run());
        }
        controller.e = callback;
        owner.f = callback;
        for (Object[] task : unset) {
            new TaskRunnable((int) task[0], task[1], task[2]).run();
            assertSame(task[2], last());
        }
    }

    @Test
    public void networkCallbacksAreUnregisteredUnderTheirRules() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        l7.d_2 own = new l7.d_2();
        l7.h_2 shared = new l7.h_2();
        manager.registerNetworkCallback(new NetworkRequest.Builder().build(), own);
        manager.registerNetworkCallback(new NetworkRequest.Builder().build(), shared);
        ie.s_2 registered = new ie.s_2();
        new DeferredAction(registered, manager, own, 6).a();
        assertTrue(shadowOf(manager).getNetworkCallbacks().contains(own));
        registered.l = true;
        new DeferredAction(registered, manager, own, 6).a();
        assertFalse(shadowOf(manager).getNetworkCallbacks().contains(own));

        c1.b1_2 first = new c1.b1_2();
        c1.b1_2 second = new c1.b1_2();
        l7.h_2.c.put(first, own);
        l7.h_2.c.put(second, own);
        l7.h_2.d = "state";
        l7.h_2.e = true;
        new DeferredAction(first, manager, shared, 7).a();
        assertTrue(l7.h_2.e);
        new DeferredAction(second, manager, shared, 7).a();
        assertFalse(shadowOf(manager).getNetworkCallbacks().contains(shared));
        assertNull(l7.h_2.d);
        assertFalse(l7.h_2.e);
    }

    @Test
    public void sheetMovesOnlyWhenTheConfirmFunctionAgrees() {
        boolean[] agree = {false};
        int[] dismissed = {0};
        he.c_2 confirm = value -> agree[0];
        he.a_2 onDismiss = () -> dismissed[0]++;
        we.a0_2 scope = () -> Dispatchers.getUnconfined();
        o8_2 sheet = (o8_2) new DeferredAction(new p3.c_2() {}, p8_2.Expanded, confirm, 5).a();
        new DeferredAction(sheet, scope, onDismiss, 3).a();
        assertEquals(p8_2.Expanded, sheet.currentValue);
        agree[0] = true;
        new DeferredAction(sheet, scope, onDismiss, 3).a();
        assertEquals(p8_2.Hidden, sheet.currentValue);
        assertEquals(1, dismissed[0]);
        agree[0] = false;
        assertEquals(true, new DeferredAction(sheet, scope, sheet, 4).a());
        agree[0] = true;
        assertEquals(true, new DeferredAction(sheet, scope, sheet, 4).a());
        assertEquals(p8_2.Expanded, sheet.currentValue);
    }

    @Test
    public void dropdownTogglesAndShowsTheKeyboardOnlyForThePrimaryEditable() {
        c1.w3_2 dropdown = new c1.w3_2();
        t2.d1_2 keyboard = new t2.d1_2();
        assertEquals(true, new DeferredAction(dropdown, "SecondaryEditable", keyboard, 2).a());
        assertTrue(dropdown.expanded);
        assertFalse(keyboard.shown);
        new DeferredAction(dropdown, "PrimaryEditable", keyboard, 2).a();
        assertFalse(dropdown.expanded);
        assertTrue(keyboard.shown);
    }

    @Test
    public void detachRemovesTheListenerFromTheViewAndItsPoolingHolder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        t2.a_2 view = new t2.a_2(activity);
        aa.b_2 attachListener = new aa.b_2();
        a2.d_2 poolListener = new a2.d_2() {};
        view.addOnAttachStateChangeListener(attachListener);
        oh.c_2.A(view).a.add(poolListener);
        root.addView(view);
        assertTrue(view.isAttachedToWindow());
        new DeferredAction(view, attachListener, poolListener, 8).a();
        root.removeView(view);
        assertEquals(0, attachListener.detached);
        assertTrue(oh.c_2.A(view).a.isEmpty());
    }

    @Test
    public void executorStepsReleaseTheirUnlockerAndListenersAreNotified() {
        j6.k0_2 unlocker = new j6.k0_2();
        Runnable fails = () -> { throw new IllegalStateException("step failed"); };
        Object[][] steps = {{9, unlocker, fails}, {12, fails, unlocker}};
        ExecutorService serial = Executors.newSingleThreadExecutor();
        for (Object[] step : steps) {
            unlocker.lock.acquireUninterruptibly();
            ExecutionException failed = assertThrows(ExecutionException.class,
                    () -> serial.submit(new TaskRunnable((int) step[0], step[1], step[2])).get());
            assertTrue(failed.getCause() instanceof IllegalStateException);
            assertEquals(1, unlocker.lock.availablePermits());
        }
        serial.shutdown();

        h7.d_2 processor = new h7.d_2();
        ArrayList<Object> heard = new ArrayList<>();
        h7.a_2 listener = (id, reschedule) -> heard.add(Thread.holdsLock(processor.k) ? id : null);
        processor.j.addAll(Arrays.asList(listener, listener));
        p7.j_2 workId = new p7.j_2();
        new TaskRunnable(10, processor, workId).run();
        assertEquals(Arrays.asList(workId, workId), heard);

        i7.d_2 holder = new i7.d_2();
        h7.j_2 token = new h7.j_2();
        new TaskRunnable(11, holder, token).run();
        assertEquals(3, (int) holder.b.stopped.get(token));

        heard.clear();
        m7.a_2 handler = heard::add;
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
        g4.b_2 font = new g4.b_2();
        new TaskRunnable(8, font, Typeface.MONOSPACE).run();
        assertSame(Typeface.MONOSPACE, font.typeface);
        SendingConductor conductor = new SendingConductor();
        new TaskRunnable(14, conductor, "Crash report sent").run();
        assertEquals(Arrays.asList("Crash report sent"), conductor.reported);
        u1.e_2 autofill = new u1.e_2();
        LongSparseArray<Object> responses = new LongSparseArray<>();
        new TaskRunnable(16, autofill, responses).run();
        assertSame(responses, autofill.responses);
        xe.d_2 dispatcher = new xe.d_2();
        we.k_2[] suspended = {null};
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, (scope, c) ->
                CancellableContinuationKt.suspendCancellableCoroutine(k -> { suspended[0] = new we.k_2(k); return Unit.INSTANCE; }, c));
        assertFalse(job.isCompleted());
        new TaskRunnable(17, suspended[0], dispatcher).run();
        assertTrue(job.isCompleted());
        h7.q_2 manager = new h7.q_2();
        new TaskRunnable(15, manager, new UUID(1, 2)).run();
        assertEquals(Arrays.asList("00000000-0000-0001-0000-000000000002"), manager.cancelledIds);
    }
}
