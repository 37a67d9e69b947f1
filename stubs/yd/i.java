// Stands for kotlin.coroutines.Continuation (R8 name).
package yd;

public interface i extends coroutines.Continuation {
}
