package repositories;

import java.util.List;

import server.InMemoryServer;

// One collection of records on the server, by id.
public class Repository {
    public final String collection;

    public Repository(String collection) {
        this.collection = collection;
    }

    public Object load(Object id) {
        return InMemoryServer.get(collection, id);
    }

    public List<Object> list() {
        return InMemoryServer.list(collection);
    }

    public Object save(Object id, Object value) {
        InMemoryServer.put(collection, id, value);
        return value;
    }
}
