// Stands for org.koin.core.Koin, the started dependency container.
package org.koin.core;

public class Koin {
}
