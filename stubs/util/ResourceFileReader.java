// Stands for an R8 hash outline of data-class hashCode: (hash so far + list hash) * factor.
package util;

import java.util.List;

public final class ResourceFileReader {
    public static int accumulateHash(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
