package scoping;

import flow.FlowFactory;
import flow.StateFlow;

import scope.DependencyScope;

/**
 * Owns the dependency scope of the signed-in account, which the screens take their data sources
 * from, and whether that account may add records (Boolean, set at sign-in; false until then).
 */
public class ScopeOwner {
    public final DependencyScope scope;
    public final StateFlow canEdit = FlowFactory.mutableOf(Boolean.FALSE);

    public ScopeOwner(DependencyScope scope) {
        this.scope = scope;
    }

    public DependencyScope currentScope() {
        return scope;
    }
}
