package repositories;

import java.util.List;

import data.DataState;
import data.FailedDataState;

import loading.Loaded;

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

    // The record as a load state: loaded, or failed when the server holds none.
    public DataState loadState(Object id) {
        Object record = load(id);
        return record == null ? new FailedDataState<>("Not found: " + id) : new Loaded<>(record, null, 14);
    }

    public List<Object> list() {
        return InMemoryServer.list(collection);
    }

    public Object save(Object id, Object value) {
        InMemoryServer.put(collection, id, value);
        return value;
    }
}
