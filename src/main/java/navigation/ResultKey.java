package navigation;

/** Names one result: the screen that waits for it and the result's key. */
public final class ResultKey {
    public final ResultSource source;
    public final String key;

    public ResultKey(ResultSource source, String key) {
        this.source = source;
        this.key = key;
    }
}
