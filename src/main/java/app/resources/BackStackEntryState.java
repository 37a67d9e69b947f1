package app.resources;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z0;

import ie.l_2;
import ie.x_2;

import java.util.Arrays;

import sources.SourceLambda;
import x5.t_2;

import zg.s_2;

/**
 * Copies the fields of an x5.j_2 entry when it is constructed. Only maxState and currentState can
 * change afterwards.
 */
public final class BackStackEntryState {

    public final x5.j_2 args;
    public final t_2 destination;
    public final Bundle savedState;
    public p_2 maxState;
    public p_2 currentState;
    public final x5.n_2 defaultArgs;
    public final String route;
    public final Bundle extras;
    public final u0.j_2 savedStateController;
    public boolean initialized;
    public final y_2 lifecycleRegistry;
    public final z0 viewModelStore;
    public final sd.o_2 defaultFactory;

    public BackStackEntryState(x5.j_2 entry) {

        this.args = entry;
        this.destination = args.m;
        this.savedState = args.n;
        this.maxState = args.o;
        this.defaultArgs = args.p;
        this.route = args.q;
        this.extras = args.r;

        t6.a_2 owner = new t6.a_2(entry, new SourceLambda(16, entry));
        this.savedStateController = new u0.j_2(owner);

        // The store is read through getValue() further down in the constructor, so it exists as
        // soon as the entry does.
        sd.o_2 viewModelStoreKey = s_2.H(
                new ResourceFactory(0)
        );

        this.lifecycleRegistry = new y_2(entry, true);
        p_2 initialState = p_2.INITIALIZED;
        this.currentState = initialState;
        this.viewModelStore = (z0) viewModelStoreKey.getValue();
        this.defaultFactory = s_2.H(new ResourceFactory(1));
    }

    /**
     * Returns null when there is no saved state. Otherwise the new bundle copies the top-level
     * mappings, so callers can change it without touching savedState; nested objects are still
     * shared.
     */
    public final Bundle copySavedState() {
        Bundle savedState = this.savedState;
        if (savedState == null)
            return null;
        sd.j_2[] pairs = { };
        Bundle resultBundle = ke.a_2.m(Arrays.copyOf(pairs, 0));
        resultBundle.putAll(savedState);
        return resultBundle;
    }

    public final void updateState() {
        // Restore, initialization and argument handling run only on the first call; later calls
        // just update the lifecycle state.
        if (!this.initialized) {
            u0.j_2 savedStateController = this.savedStateController;
            ((t6.a_2) savedStateController.l).a();
            this.initialized = true;
            if (defaultArgs != null)
                v0_2.c(args);

            Bundle bundle = this.extras;
            savedStateController.C(bundle);
        }

        // The registry never moves past the lower of the two states
        int ordinal1 = this.maxState.ordinal();
        int ordinal2 = this.currentState.ordinal();
        y_2 registry = this.lifecycleRegistry;

        if (ordinal1 < ordinal2) {
            registry.g(maxState);
        } else {
            registry.g(currentState);
        }
    }


    public final String toString() {
        // The description uses the name of x5.j_2, not of this class; a null route prints as
        // "(null)".
        Class cl = x5.j_2.class;

        String description = x_2.a(cl).c();

        String routeDescription = "(" + (route) + ")";
        String sDestinationDescription = " destination=";

        description = description + routeDescription + sDestinationDescription + (destination);
        l_2.d("toString(...)", description);

        return description;
    }

}
