// Stands for okhttp3.OkHttpClient.Builder: one field per client setting; w, x, y are the connect, read and write timeouts in ms.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public class OkHttpClientBuilder {
    public Object a = new Dispatcher();
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
    public int w = 10000, x = 10000, y = 10000;
    public Object z, A, B, C;
}
