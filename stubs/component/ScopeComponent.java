// Stands for org.koin.core.component.KoinScopeComponent under readable member names (getKoinContext, getScope).
package component;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public interface ScopeComponent {
    Koin getKoinContext();

    Scope getScope();
}
