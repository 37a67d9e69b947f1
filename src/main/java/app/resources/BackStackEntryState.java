/*
 * Snapshots a navigation back-stack entry and drives a LifecycleRegistry from it. The constructor
 * copies the entry's destination, saved state, max state, provider, route and extras. It also
 * builds a saved-state controller, a ViewModelStore and a default factory, the last two from
 * ResourceFactory cases 0 and 1. updateState pushes state into the registry: its first call runs
 * one-time saved-state setup, and every call moves the registry to the lower of maxState and
 * currentState.
 */
package app.resources;

import android.os.Bundle;

import androidx.compose.ui.platform.HandwritingNode;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavViewModelStoreProvider;
import androidx.savedstate.SavedStateRegistryImpl;
import ie.l_2;
import kotlin.Pair;
import reflect.Reflection;

import java.util.Arrays;

import sources.SourceLambda;
import androidx.navigation.NavDestination;

import zg.s_2;

/**
 * Copies the fields of a NavBackStackEntry when it is constructed. Only maxState and currentState can
 * change afterwards.
 */
public final class BackStackEntryState {

    public final NavBackStackEntry args;
    public final NavDestination destination;
    public final Bundle savedState;
    public LifecycleState maxState;
    public LifecycleState currentState;
    public final NavViewModelStoreProvider defaultArgs;
    public final String route;
    public final Bundle extras;
    public final HandwritingNode savedStateController;
    public boolean initialized;
    public final LifecycleRegistry lifecycleRegistry;
    public final ViewModelStore viewModelStore;
    public final sd.o_2 defaultFactory;

    public BackStackEntryState(NavBackStackEntry entry) {

        // args must be assigned first, because the six assignments after it read their values
        // through it.
        this.args = entry;
        this.destination = args.m;
        this.savedState = args.n;
        this.maxState = args.o;
        this.defaultArgs = args.p;
        this.route = args.q;
        this.extras = args.r;

        // The controller wraps a registry whose owner is the entry itself.
        SavedStateRegistryImpl owner = new SavedStateRegistryImpl(entry, new SourceLambda(16, entry));
        this.savedStateController = new HandwritingNode(owner);

        // ResourceFactory(0) builds a new ViewModelStore; viewModelStore is read back from this
        // result with getValue() and a cast below.
        sd.o_2 viewModelStoreKey = s_2.H(
                new ResourceFactory(0)
        );

        this.lifecycleRegistry = new LifecycleRegistry(entry, true);
        LifecycleState initialState = LifecycleState.INITIALIZED;
        // currentState starts at INITIALIZED, so until it is raised, updateState never moves the
        // registry beyond INITIALIZED.
        this.currentState = initialState;
        this.viewModelStore = (ViewModelStore) viewModelStoreKey.getValue();
        this.defaultFactory = s_2.H(new ResourceFactory(1));
    }

    /**
     * Returns null when no saved state was copied from the entry; otherwise returns a new Bundle
     * holding the stored entries, not the stored Bundle itself.
     */
    public final Bundle copySavedState() {
        Bundle savedState = this.savedState;
        if (savedState == null)
            return null;
        Pair[] pairs = { };
        Bundle resultBundle = ke.a_2.m(Arrays.copyOf(pairs, 0));
        resultBundle.putAll(savedState);
        return resultBundle;
    }

    public final void updateState() {
        // The setup block runs only on the first call; later calls skip straight to re-applying
        // the state.
        if (!this.initialized) {
            HandwritingNode savedStateController = this.savedStateController;
            ((SavedStateRegistryImpl) savedStateController.l).a();
            this.initialized = true;
            if (defaultArgs != null)
                v0_2.c(args);

            Bundle bundle = this.extras;
            savedStateController.C(bundle);
        }

        // The registry never moves past the lower of the two states
        int ordinal1 = this.maxState.ordinal();
        int ordinal2 = this.currentState.ordinal();
        LifecycleRegistry registry = this.lifecycleRegistry;

        // For example, if maxState has ordinal 2 and currentState ordinal 4, the registry gets
        // maxState; on equal ordinals the else branch passes currentState, which is the same
        // state.
        if (ordinal1 < ordinal2) {
            registry.g(maxState);
        } else {
            registry.g(currentState);
        }
    }


    public final String toString() {
        // The description uses the name of NavBackStackEntry, not of this class; a null route prints as
        // "(null)".
        String description = Reflection.a(NavBackStackEntry.class).c();

        String routeDescription = "(" + (route) + ")";
        String sDestinationDescription = " destination=";

        description = description + routeDescription + sDestinationDescription + (destination);
        l_2.d("toString(...)", description);

        return description;
    }

}
