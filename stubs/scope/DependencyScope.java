// Stands for Scope under its readable name; see Scope.
package scope;

import org.koin.core.scope.Scope;

public class DependencyScope extends Scope {
}
