// Stands for Ktor's HttpTimeoutConfig: b = connect timeout, c = socket timeout (ms, null when unset).
package io.ktor.client.plugins;

public class HttpTimeoutConfig {
    public Long b;
    public Long c;
}
