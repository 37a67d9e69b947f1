// Stands for org.koin.core.scope.Scope under its readable name; see wh.a_2.
package scope;

public class DependencyScope extends wh.a_2 {
}
