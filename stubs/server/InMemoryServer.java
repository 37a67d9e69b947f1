// Stands for the app's remote server: one in-memory store of records by collection name and key.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InMemoryServer {
    private static final Map<String, Map<Object, Object>> COLLECTIONS = new LinkedHashMap<>();

    private InMemoryServer() {
    }

    public static synchronized void put(String collection, Object key, Object value) {
        COLLECTIONS.computeIfAbsent(collection, name -> new LinkedHashMap<>()).put(key, value);
    }

    public static synchronized Object get(String collection, Object key) {
        Map<Object, Object> records = COLLECTIONS.get(collection);
        return records == null ? null : records.get(key);
    }

    /** The records of a collection in the order they were first put. */
    public static synchronized List<Object> list(String collection) {
        Map<Object, Object> records = COLLECTIONS.get(collection);
        return records == null ? new ArrayList<>() : new ArrayList<>(records.values());
    }
}
