// Stands for org.koin.core.Koin, the started dependency container (also named jh.a_2).
package context;

public class DependencyContext {
}
