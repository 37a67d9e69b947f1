// Stands for KoinScopeComponent under its readable names; see KoinScopeComponent.
package component;

import org.koin.core.component.KoinScopeComponent;

public interface ScopeComponent {
    context.DependencyContext getKoinContext();

    scope.DependencyScope getScope();
}
