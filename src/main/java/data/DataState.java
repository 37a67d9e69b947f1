/*
 * Common base of this package's load states; it adds nothing to loading.Loadable.
 */
package data;

public abstract class DataState<T> extends loading.Loadable<T> {
}
