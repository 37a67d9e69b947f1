package data;

import loading.CachePolicy;

import repositories.DataClient;
import repositories.Repository;

import io.ktor.http.Url;

/** Assignments on the server, and a client that loads what the server holds at a URL. */
public class AssignmentRepository extends Repository {
    private final Client client = new Client();

    public AssignmentRepository() {
        super("assignments");
    }

    public Client getClient() {
        return client;
    }

    public static final class Client extends DataClient {
        Client() {
            super("url");
        }

        public Object execute(Url url, CachePolicy policy, Object headers, Object body) {
            return load(url, policy, headers, body);
        }
    }
}
