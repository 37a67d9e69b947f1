// Stands for okhttp3.OkHttpClient: the settings of its builder; v, w, x are the connect, read and write timeouts in ms.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public class OkHttpClient {
    public final Object a, C;
    public final List b, c;
    public final Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final int v, w, x;
    public final Object y, z, A, B;

    public OkHttpClient(OkHttpClientBuilder builder) {
        a = builder.a;
        C = builder.b;
        b = new ArrayList(builder.c);
        c = new ArrayList(builder.d);
        d = builder.e; e = builder.f; f = builder.g; g = builder.h; h = builder.i; i = builder.j;
        j = builder.k; k = builder.l; l = builder.m; m = builder.n; n = builder.o; o = builder.p;
        p = builder.q; q = builder.r; r = builder.s; s = builder.t; t = builder.u; u = builder.v;
        v = builder.w; w = builder.x; x = builder.y;
        y = builder.z; z = builder.A; A = builder.B; B = builder.C;
    }
}
