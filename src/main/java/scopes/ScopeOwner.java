package scopes;

import scope.DependencyScope;

/** The scope owner as the list screens name it; see scoping.ScopeOwner. */
public class ScopeOwner extends scoping.ScopeOwner {
    public ScopeOwner(DependencyScope scope) {
        super(scope);
    }

    public wh.a_2 getScope() {
        return currentScope();
    }
}
