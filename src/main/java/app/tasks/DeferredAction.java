package app.tasks;

import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;

import c1.b1_2;
import c1.d6_2;
import c1.e3_2;
import c1.h6_2;
import c1.k1_2;
import c1.o8_2;
import c1.p8_2;
import c1.w3_2;

import g7.x_2;

import ie.l_2;
import ie.m_2;
import ie.s_2;
import ie.w_2;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import l7.k_2;

import oe.h_2;

import sd.z_2;

import t2.a2_2;
import t2.d1_2;

import u4.i;

import we.a0_2;
import we.c0_2;

/**
 * Lambda-style action selected by kind. The three fields change meaning from one kind to the next:
 * executor may hold a scope, a state or a view, and value may hold a locale, a listener or an
 * exception.
 */
public final class DeferredAction extends m_2 implements he.a_2 {
    public final Object executor;
    public final Object callback;
    public final Object value;
    public final int kind;

    public Object a() {
        switch (kind) {

            // Only hands the value to the executor and returns at once; the callback runs later on
            // the executor's thread.
            case 0: {
                Executor executor = (Executor) this.executor;
                Object object = this.value;
                executor.execute(new TaskRunnable(0, (i) this.callback, object));
                return z_2.a;
            }

            case 1:
                h_2 scope = (h_2) this.executor;
                k1_2 clock = (k1_2) this.callback;
                Locale locale = (Locale) this.value;
                return new e3_2(null, null, scope, 0, clock, locale);

            case 2:
                w3_2 state = (w3_2) this.executor;
                state.a();
                // The editable is only notified for the "PrimaryEditable" key, and only when one
                // is present.
                if(((String) this.callback).equals("PrimaryEditable") && ((a2_2) this.value) != null) {
                    ((d1_2)((a2_2) this.value)).b();
                }
                return true;

            case 3:
                o8_2 state2 = (o8_2) this.executor;
                he.c_2 confirmValueChange = (he.c_2) state2.a.d;
                p8_2 target = p8_2.Hidden;

                // The confirm function can veto hiding; on false nothing is launched. A null
                // result would fail on unboxing.
                Boolean confirmed = ((Boolean) (confirmValueChange).invoke(target));
                if (confirmed) {
                    a0_2 coroutineScope2 = (a0_2) this.callback;
                    // The h6_2 handler is attached to the launched job and receives value as its
                    // he.a_2.
                    c0_2.z(coroutineScope2, null, null, new d6_2(state2, null, 3), 3)
                        .h0(new h6_2(
                        state2,
                            (he.a_2) this.value,
                        0
                    ));
                }
                return z_2.a;

            case 4:
                o8_2 state4 = (o8_2) this.executor;
                he.c_2 confirmValueChange4 = (he.c_2) state4.a.d;
                p8_2  targetValue4 = p8_2.Expanded;

                Boolean confirmed4 = ((Boolean) (confirmValueChange4).invoke(targetValue4));
                if (confirmed4) {
                    o8_2 sheetState5 = (o8_2) this.value;
                    a0_2 coroutineScope5 = (a0_2) this.callback;
                    c0_2.z(coroutineScope5, null, null, new d6_2(sheetState5, null, 4), 3);
                }
                // Returns true whether or not the expand was confirmed.
                return true;

            case 5:
                p3.c_2 density6 = (p3.c_2) this.executor;
                p8_2 initialValue6 = (p8_2) this.callback;
                he.c_2 confirmValueChange6 = (he.c_2) this.value;
                return new o8_2(density6, initialValue6, confirmValueChange6);

            case 6:
                // The per-constraint callback is unregistered only when flag l is set.
                if (((s_2) this.executor).l) {
                    x_2.e().a(k_2.a, "NetworkRequestConstraintController unregister callback");
                    ConnectivityManager manager = (ConnectivityManager) this.callback;
                    manager.unregisterNetworkCallback((l7.d_2) this.value);
                }
                return z_2.a;

            case 7:
                b1_2 constraints = (b1_2) this.executor;
                ConnectivityManager manager2 = (ConnectivityManager) this.callback;
                l7.h_2 connectivityManagerCompat = (l7.h_2) this.value;
                // Removal, the emptiness check and the reset run under the same static lock, so a
                // concurrent register cannot see a half-cleared state.
                synchronized(l7.h_2.b) {
                    Map map = l7.h_2.c;

                    map.remove(constraints);
                    // The shared callback is released once no constraint uses it any more
                    if (map.isEmpty()) {
                        x_2.e().a(k_2.a,
                                "NetworkRequestConstraintController unregister shared callback");
                        manager2.unregisterNetworkCallback(connectivityManagerCompat);
                        l7.h_2.a.getClass();
                        // d and e are reset together with the unregister, while still inside the
                        // lock.
                        l7.h_2.d = null;
                        l7.h_2.e = false;
                    }
                }

                return z_2.a;


            case 8:
                View view8 = (t2.a_2) this.executor;
                view8.removeOnAttachStateChangeListener((aa.b_2) this.callback);

                // The listener is removed both from the view and from the collection held by
                // oh.c_2.A(view8).
                a2.d_2 listener = (a2.d_2) this.value;
                l_2.e("listener", listener);

                oh.c_2.A(view8).a.remove(listener);

                return z_2.a;

            case 9: {
                Executor executor = (Executor) this.executor;
                Object object = (w_2) this.value;
                executor.execute(new TaskRunnable(18, (i) this.callback, object));
                return z_2.a;
            }

            // Reached by kind 10 from the Exception constructor. TaskRunnable kind 19 falls into
            // its default branch and wraps the exception for the callback.
            default: {
                Exception exception = (Exception) this.value;
                Log.w("PlayServicesImpl",
                        "During clear credential sign out failed with " + exception);
                Executor executor = (Executor) this.executor;
                Object object = exception;
                executor.execute(new TaskRunnable(19, (i) this.callback, object));
                return z_2.a;
            }
        }
    }

    public DeferredAction(Exception exception, Executor executor, i callback) {
        super(0);
        this.kind = 10;

        this.value = exception;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Any kind of 10 or above runs the default branch of a().
     */
    public DeferredAction(Object executor, Object callback, Object lambda, int kind) {
        super(0);
        this.kind = kind;
        this.executor = executor;
        this.callback = callback;
        this.value = lambda;
    }
}
