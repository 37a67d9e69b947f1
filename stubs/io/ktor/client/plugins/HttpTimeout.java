// Stands for io.ktor.client.plugins.HttpTimeout: a = its companion.
package io.ktor.client.plugins;

public final class HttpTimeout {
    public static final HttpTimeoutCompanion a = new HttpTimeoutCompanion();
}
