// Stands for okhttp3.Dispatcher (a fresh one per built client).
package ag;

public class m_2 {
}
