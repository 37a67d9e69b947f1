// Stands for io.ktor.utils.io.ByteChannel: a = bytes waiting; h = awaitContent (true once content is there).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public class ByteChannel {
    public int a;

    public Object h(Continuation<?> continuation) {
        return a > 0;
    }
}
