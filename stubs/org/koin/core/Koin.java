// Stands for org.koin.core.Koin under its shrunk name; see context.DependencyContext.
package org.koin.core;

public class Koin extends context.DependencyContext {
}
