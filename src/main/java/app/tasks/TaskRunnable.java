/*
 * Runs one of twenty small jobs on whatever thread executes it, selected by kind and working on
 * the target and payload objects. Most kinds deliver a result to a credential, font or work
 * callback. Kinds 9 and 12 run a Runnable and release a SerialExecutorUnlock afterwards, even when
 * the Runnable throws. Kind 10 notifies listeners under a lock, and the others forward to work
 * cancellation, crash-report sending, content capture or a continuation. DeferredAction creates
 * kinds 0, 18 and 19 to deliver credential results on a caller-chosen Executor.
 */
package app.tasks;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import androidx.compose.ui.contentcapture.ContentCaptureManager;
import androidx.core.provider.FontRequestCallback;
import androidx.credentials.CallbackController;
import androidx.credentials.CredentialException;
import androidx.credentials.LateCallbackController;
import androidx.work.CancelWork;
import androidx.work.ExecutionListener;
import androidx.work.Processor;
import androidx.work.StartStopToken;
import androidx.work.TaskExecutorHolder;
import b.e0_2;
import b.g_2;

import androidx.credentials.LateCallbackHolder;

import androidx.work.WorkManagerImpl;

import coroutines.HandlerDispatcher;
import ie.l_2;
import kotlin.jvm.internal.Ref;

import androidx.room.SerialExecutorUnlock;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import n5.x_2;

import org.acra.sender.SendingConductor;

import androidx.work.WorkGenerationalId;

import androidx.credentials.CredentialManagerCallback;
import u4.r_2;

import v4.f_2;

import coroutines.CancellableContinuation;

import zg.s_2;

public final class TaskRunnable implements Runnable {
    /**
     * The types of target and payload depend on kind; for kind 12 target is the Runnable and
     * payload the unlocker, the reverse of kind 9.
     */
    public final Object target;
    public final Object payload;
    public final int kind;

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public final void run() {
        switch (kind) {

            case 0:
                CredentialManagerCallback callback0 = (CredentialManagerCallback) this.target;
                callback0.l(this.payload);
                break;

            case 1:
                x_2 holder1 = (x_2) this.target;
                e0_2 request1 = (e0_2) this.payload;
                holder1.l.a(new g_2(request1, holder1));
                break;

            case 2:
                CallbackController holder2 = (CallbackController) this.target;
                r_2 data = (r_2) this.payload;
                holder2.e().onResult(data);
                break;

            case 3:
                CallbackController holder3 = (CallbackController) this.target;
                Ref.ObjectRef success = (Ref.ObjectRef) this.payload;
                holder3.e().l(success.element);
                break;

            case 4:
                CallbackController holder4 = (CallbackController) this.target;
                f_2 resultValue = (f_2) this.payload;
                holder4.e().l(resultValue);
                break;

            case 5:
                LateCallbackController callbackHolder = (LateCallbackController) this.target;
                v4.c_2 event5 = (v4.c_2) this.payload;
                CredentialManagerCallback callback5 = callbackHolder.e;
                // The late-bound callback must be set before this runs; if it is null, l_2.l
                // receives the name, and throw null raises a NullPointerException should that call
                // return.
                if (callback5 == null) {
                    l_2.l("callback");
                    throw null;
                }
                callback5.l(event5);
                break;

            case 6:
                LateCallbackController holder6 = (LateCallbackController) this.target;
                u4.d_2 error = (u4.d_2) this.payload;
                CredentialManagerCallback callback6 = holder6.e;
                if (callback6 == null) {
                    l_2.l("callback");
                    throw null;
                }
                callback6.onResult(error);
                break;

            case 7:
                LateCallbackHolder owner7 = (LateCallbackHolder) this.target;
                u4.g_2 status = (u4.g_2) this.payload;
                CredentialManagerCallback callback7 = owner7.f;
                if (callback7 == null) {
                    l_2.l("callback");
                    throw null;
                }
                callback7.onResult(status);
                break;

            case 8:
                FontRequestCallback applier = (FontRequestCallback) this.target;
                applier.k((Typeface) this.payload);
                break;

            case 9:
                SerialExecutorUnlock unlocker9 = (SerialExecutorUnlock) this.target;
                Runnable runnable9 = (Runnable) this.payload;
                unlocker9.getClass();
                // finally releases the unlocker even if the runnable throws, and the exception
                // still propagates out of run.
                try {
                    runnable9.run();
                } finally {
                    unlocker9.d();
                }
                break;

            case 10:
                Processor registry10 = (Processor) this.target;
                WorkGenerationalId event10 = (WorkGenerationalId) this.payload;
                // Listeners are called while registry10.k is held, with the size read once up
                // front; each receives the event together with false.
                synchronized (registry10.k) {
                    ArrayList listeners10 = registry10.j;
                    int size10 = listeners10.size();
                    int index10 = 0;
                    while (index10 < size10) {
                        Object listener = listeners10.get(index10);
                        index10++;
                        ((ExecutionListener) listener).d(event10, false);
                    }
                }
                break;

            case 11:
                TaskExecutorHolder dispatcher11 = (TaskExecutorHolder) this.target;
                dispatcher11.b.p((StartStopToken) this.payload, 3);
                break;

            case 12:
                Runnable runnable12 = (Runnable) this.target;
                SerialExecutorUnlock unlocker12 = (SerialExecutorUnlock) this.payload;
                try {
                    runnable12.run();
                    // return leaves run directly, but finally still calls d(), so the effect
                    // matches kind 9.
                    return;
                } finally {
                    unlocker12.d();
                }

            case 13:
                List<m7.a_2> handlers13 = (List) this.target;
                n7.f_2 context13 = (n7.f_2) this.payload;
                for (m7.a_2 handler13 : handlers13) {
                    // Every handler receives the same e field of the context, in list order.
                    handler13.a(context13.e);
                }
                break;

            case 14:
                SendingConductor sendingConductor14 = (SendingConductor) this.target;
                String cause14 = (String) this.payload;
                SendingConductor.a(sendingConductor14, cause14);
                break;

            case 15:
                WorkManagerImpl request15 = (WorkManagerImpl) this.target;
                UUID uuid15 = (UUID) this.payload;
                // The UUID is turned into its string form because CancelWork.a takes the id as a
                // String.
                String str15 = uuid15.toString();
                l_2.d("id.toString()", str15);
                CancelWork.a(request15, str15);
                break;

            case 16:
                s_2.x((ContentCaptureManager) this.target, (LongSparseArray) this.payload);
                break;

            case 17:
                CancellableContinuation controller17 = (CancellableContinuation) this.target;
                controller17.F((HandlerDispatcher) this.payload);
                break;

            case 18:
                CredentialManagerCallback callback18 = (CredentialManagerCallback) this.target;
                // The element is read at run time, so a value stored in the ref after this task
                // was posted is the one delivered.
                callback18.l(((Ref.ObjectRef) this.payload).element);
                break;

            default:
                CredentialManagerCallback callback19 = (CredentialManagerCallback) this.target;
                // The payload must be an Exception, not just any Throwable. A null message is
                // passed through to CredentialException unchanged.
                Throwable exception = (Exception) this.payload;
                // A null payload throws NullPointerException at getMessage before the callback is
                // reached.
                callback19.l(new CredentialException(exception.getMessage(), 9));
                break;
        }
    }
}
