// Stands for Koin, the started dependency container (also named Koin).
package context;

import org.koin.core.Koin;

public class DependencyContext {
}
