package results;

import navigation.ResultKey;

/** Encodes where a result goes as one route string: the waiting screen's id and the result key. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static String encode(ResultKey key) {
        return key.source.sourceId + "/" + key.key;
    }
}
