// Stands for the Ktor HttpTimeout plugin's companion (its plugin key).
package io.ktor.client.plugins;

public class HttpTimeoutCompanion {
}
