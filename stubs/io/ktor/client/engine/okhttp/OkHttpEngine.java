// Stands for Ktor's OkHttpEngine: o = its config, t = the shared default client (built once).
package io.ktor.client.engine.okhttp;

import okhttp3.OkHttpClient;
import okhttp3.OkHttpClientBuilder;

public class OkHttpEngine {
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new OkHttpClient(new OkHttpClientBuilder()));
    public final OkHttpConfig o;

    public OkHttpEngine(OkHttpConfig o) {
        this.o = o;
    }
}
