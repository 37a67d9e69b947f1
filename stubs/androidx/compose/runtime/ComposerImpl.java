// Stands for androidx.compose.runtime.ComposerImpl, a renderer's part: a slot list read and written in order, restart
// scopes, and a record of the node calls; S = inserting (first pass), T = the composite key hash.
package androidx.compose.runtime;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import java.util.ArrayList;
import java.util.Arrays;

public final class ComposerImpl {
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    public final ArrayList<Object> calls = new ArrayList<>();
    public final PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
    public int cursor;
    public boolean S = true;
    public long T;

    // Starts the next pass over the same slots.
    public void recompose() {
        cursor = 0;
        S = false;
        calls.clear();
    }

    public ComposerImpl Z(int key) {
        scopes.add(new RecomposeScopeImpl(key));
        return this;
    }

    public RecomposeScopeImpl r() {
        return scopes.get(scopes.size() - 1);
    }

    public boolean O(int force, boolean parametersChanged) {
        return parametersChanged || force != 0;
    }

    public void R() {
        calls.add("skip");
    }

    // While inserting nothing is read: every slot is Empty until written (appended).
    public Object L() {
        return S ? ComposerCompanion.a : slots.get(cursor++);
    }

    public void i0(Object value) {
        if (S) {
            slots.add(value);
            cursor++;
        } else {
            slots.set(cursor - 1, value);
        }
    }

    public boolean f(Object value) {
        if (ie.Intrinsics.areEqual(L(), value)) {
            return false;
        }
        i0(value);
        return true;
    }

    public PersistentCompositionLocalMap l() {
        return locals;
    }

    public void b0() {
        calls.add("startNode");
    }

    public void k(NodeConstructor factory) {
        calls.add(factory);
    }

    public void l0() {
        calls.add("useNode");
    }

    public void apply(Object value, NodeSetter setter) {
        calls.add(Arrays.asList(setter, value));
    }

    public void p(boolean isNode) {
        calls.add("endNode");
    }
}
