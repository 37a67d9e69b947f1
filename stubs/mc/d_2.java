// Stands for Ktor's OkHttpEngine: o = its config, t = the shared default client (built once).
package mc;

public class d_2 {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new ag.x_2(new ag.w_2()));
    public final a_2 o;

    public d_2(a_2 o) {
        this.o = o;
    }
}
