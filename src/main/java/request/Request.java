package request;

// A request to the server: the key of the record it is about.
public final class Request {
    public final Object key;

    public Request(Object key) {
        this.key = key;
    }
}
