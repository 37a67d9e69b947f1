/*
 * An abstract LoadResult subtype with no members of its own, the type Loadables.valueOrNull
 * accepts.
 */
package loading;

public abstract class Loadable<T> extends LoadResult<T> {
}
