package loading;

/** How a load may use the cache. (3): both options keep their defaults, so no field is kept. */
public class CachePolicy {
    public CachePolicy(int defaults) {
    }
}
