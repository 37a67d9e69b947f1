// Stands for io.ktor.utils.io.ByteChannel: a = bytes waiting; h = awaitContent (true once content is there).
package io.ktor.utils.io;

public class ByteChannel implements ByteReadChannel {
    public int a;

    public Object h(kotlin.coroutines.Continuation<?> continuation) {
        return a > 0;
    }
}
