/*
 * Hands a Loadable to Optionals.unwrap and returns whatever that call yields.
 */
package loadingext;

public final class Loadables {
    public static Object valueOrNull(loading.Loadable result) {
        return optionals.Optionals.unwrap(result);
    }
}
