// Stands for org.koin.core.Koin under its shrunk name; see context.DependencyContext.
package jh;

public class a_2 extends context.DependencyContext {
}
