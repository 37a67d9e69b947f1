// Stands for okhttp3.Dispatcher (a fresh one per built client).
package okhttp3;

public class Dispatcher {
}
