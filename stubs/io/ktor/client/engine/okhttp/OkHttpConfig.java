// Stands for Ktor's OkHttpConfig: a = the engine's own builder customiser, b = a preconfigured client.
package io.ktor.client.engine.okhttp;

import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public class OkHttpConfig {
    public Function1 a = builder -> sd.z_2.a;
    public OkHttpClient b;
}
