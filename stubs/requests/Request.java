// Stands for io.ktor.http.Url (same as xc.g0_2, which holds the logic).
package requests;

public class Request extends xc.g0_2 {
    public Request(String url) {
        super(url);
    }
}
