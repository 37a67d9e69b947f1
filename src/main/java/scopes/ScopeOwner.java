package scopes;

import org.koin.core.scope.Scope;

/** The scope owner as the list screens name it; see scoping.ScopeOwner. */
public class ScopeOwner extends scoping.ScopeOwner {
    public ScopeOwner(Scope scope) {
        super(scope);
    }

    public Scope getScope() {
        return currentScope();
    }
}
