// Stands for Url (same as Url, which holds the logic).
package requests;

import io.ktor.http.Url;

public class Request extends Url {
    public Request(String url) {
        super(url);
    }
}
