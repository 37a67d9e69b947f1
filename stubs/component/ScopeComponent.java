// Stands for org.koin.core.component.KoinScopeComponent under its readable names; see kh.b_2.
package component;

public interface ScopeComponent {
    context.DependencyContext getKoinContext();

    scope.DependencyScope getScope();
}
