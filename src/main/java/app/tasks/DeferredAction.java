/*
 * Defers one of eleven unrelated actions until a() is called, choosing it by the kind set at
 * construction. Each action reads its three inputs from the untyped executor, callback and value
 * fields. Kinds 0, 9 and 10 post a credential result to an Executor as a TaskRunnable. Kinds 1 and
 * 5 build picker and sheet state, 2 to 4 react to dropdown and sheet input, 6 and 7 unregister
 * network callbacks, and 8 detaches listeners from a compose view. A field whose type doesn't
 * match the kind fails with ClassCastException only when a() runs.
 */
package app.tasks;

import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.DisposeOnDetachListener;
import androidx.compose.ui.unit.Density;
import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.work.NetworkCallback;
import androidx.work.NetworkConstraint;
import androidx.compose.material3.SheetBlocks;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.HideCompletionHandler;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.ExposedDropdownState;

import androidx.work.Logger;

import androidx.work.SharedNetworkCallback;
import ie.l_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import androidx.work.NetworkConstraintController;

import androidx.compose.material3.DateRange;

import sd.z_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

import androidx.credentials.CredentialManagerCallback;

import kotlinx.coroutines.CoroutineScope;
import we.c0_2;

public final class DeferredAction extends Lambda<Object> implements he.a_2 {
    /**
     * Holds an Executor only for kinds 0, 9 and 10; other kinds keep a different first input here,
     * as do callback and value.
     */
    public final Object executor;
    public final Object callback;
    public final Object value;
    public final int kind;

    /**
     * Side-effect kinds return z_2.a, kinds 2 and 4 return true, and kinds 1 and 5 return a newly
     * built state object.
     */
    public Object a() {
        switch (kind) {

            case 0: {
                Executor executor = (Executor) this.executor;
                Object object = this.value;
                // TaskRunnable kind 0 calls callback.l(value) on whichever thread the executor
                // uses.
                executor.execute(new TaskRunnable(0, (CredentialManagerCallback) this.callback, object));
                return z_2.a;
            }

            case 1:
                DateRange scope = (DateRange) this.executor;
                SelectableDates clock = (SelectableDates) this.callback;
                Locale locale = (Locale) this.value;
                return new DatePickerState(null, null, scope, 0, clock, locale);

            case 2:
                ExposedDropdownState state = (ExposedDropdownState) this.executor;
                state.a();
                // callback must be a non-null String, since equals is called on it; value, when
                // non-null, must be a DelegatingSoftwareKeyboardController for the cast to hold.
                if(((String) this.callback).equals("PrimaryEditable") && ((SoftwareKeyboardController) this.value) != null) {
                    ((DelegatingSoftwareKeyboardController) this.value).b();
                }
                return true;

            case 3:
                SheetState state2 = (SheetState) this.executor;
                Function1 confirmValueChange = state2.a.d;
                SheetValue target = SheetValue.Hidden;

                // The sheet hides only if its confirmValueChange accepts Hidden; that function
                // must return a non-null Boolean, because unboxing null here throws.
                Boolean confirmed = ((Boolean) (confirmValueChange).invoke(target));
                if (confirmed) {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.callback;
                    // The HideCompletionHandler handler is attached to the launched job and receives value as its
                    // he.a_2.
                    c0_2.z(coroutineScope2, null, null, new SheetBlocks(state2, null, 3), 3)
                        .h0(new HideCompletionHandler(
                        state2,
                            (he.a_2) this.value,
                        0
                    ));
                }
                return z_2.a;

            case 4:
                SheetState state4 = (SheetState) this.executor;
                Function1 confirmValueChange4 = state4.a.d;
                SheetValue  targetValue4 = SheetValue.Expanded;

                Boolean confirmed4 = ((Boolean) (confirmValueChange4).invoke(targetValue4));
                if (confirmed4) {
                    // Confirmation is asked of the executor's sheet, but the coroutine is launched
                    // for the sheet held in value.
                    SheetState sheetState5 = (SheetState) this.value;
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.callback;
                    c0_2.z(coroutineScope5, null, null, new SheetBlocks(sheetState5, null, 4), 3);
                }
                return true;

            case 5:
                Density density6 = (Density) this.executor;
                SheetValue initialValue6 = (SheetValue) this.callback;
                Function1 confirmValueChange6 = (Function1) this.value;
                return new SheetState(density6, initialValue6, confirmValueChange6);

            case 6:
                // Unregistering happens only when the shared flag is set, so a callback that was
                // never registered is left alone.
                if (((Ref.BooleanRef) this.executor).element) {
                    Logger.e().a(NetworkConstraintController.a, "NetworkRequestConstraintController unregister callback");
                    ConnectivityManager manager = (ConnectivityManager) this.callback;
                    manager.unregisterNetworkCallback((NetworkCallback) this.value);
                }
                return z_2.a;

            case 7:
                NetworkConstraint constraints = (NetworkConstraint) this.executor;
                ConnectivityManager manager2 = (ConnectivityManager) this.callback;
                SharedNetworkCallback connectivityManagerCompat = (SharedNetworkCallback) this.value;
                // The lock on SharedNetworkCallback.b guards map c and fields d and e together.
                // For example, with two constraints in the map, the first removal leaves one and
                // keeps the callback; the second empties it, unregisters, and clears d and e.
                synchronized(SharedNetworkCallback.b) {
                    Map map = SharedNetworkCallback.c;

                    map.remove(constraints);
                    // The shared callback is released once no constraint uses it any more
                    if (map.isEmpty()) {
                        Logger.e().a(NetworkConstraintController.a,
                                "NetworkRequestConstraintController unregister shared callback");
                        manager2.unregisterNetworkCallback(connectivityManagerCompat);
                        SharedNetworkCallback.a.getClass();
                        SharedNetworkCallback.d = null;
                        SharedNetworkCallback.e = false;
                    }
                }

                return z_2.a;


            case 8:
                View view8 = (AndroidComposeView) this.executor;
                view8.removeOnAttachStateChangeListener((DisposeOnDetachListener) this.callback);

                // The listener is removed both from the view and from the collection held by
                // PoolingContainer.A(view8).
                PoolingContainerListener listener = (PoolingContainerListener) this.value;
                l_2.e("listener", listener);

                // The second removal clears the listener from the view's pooling-container
                // collection, so it no longer receives pooling events.
                PoolingContainer.A(view8).a.remove(listener);

                return z_2.a;

            case 9: {
                Executor executor = (Executor) this.executor;
                // The ObjectRef itself is posted, not its element, so TaskRunnable kind 18 reads
                // the element only when it runs.
                Object object = (Ref.ObjectRef) this.value;
                executor.execute(new TaskRunnable(18, (CredentialManagerCallback) this.callback, object));
                return z_2.a;
            }

            default: {
                Exception exception = (Exception) this.value;
                // The failure is logged before delivery; TaskRunnable kind 19 then wraps the
                // exception in a CredentialException for the callback.
                Log.w("PlayServicesImpl",
                        "During clear credential sign out failed with " + exception);
                Executor executor = (Executor) this.executor;
                executor.execute(new TaskRunnable(19, (CredentialManagerCallback) this.callback, exception));
                return z_2.a;
            }
        }
    }

    public DeferredAction(Exception exception, Executor executor, CredentialManagerCallback callback) {
        super(0);
        // Kind 10 has no case of its own and is handled by the default branch.
        this.kind = 10;

        this.value = exception;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Arguments map in order onto executor, callback and value; the parameter named lambda becomes
     * value.
     */
    public DeferredAction(Object executor, Object callback, Object lambda, int kind) {
        super(0);
        this.kind = kind;
        this.executor = executor;
        this.callback = callback;
        this.value = lambda;
    }
}
