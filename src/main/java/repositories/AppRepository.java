package repositories;

// The app's records on the server: entities by id, realms by URL.
public class AppRepository {
    private final DataClient entities = new DataClient("entities");
    private final DataClient realms = new DataClient("realms");

    public DataClient entities() {
        return entities;
    }

    public DataClient realms() {
        return realms;
    }
}
