// Stands for kotlin.coroutines.Continuation (passed to a suspend function reference).
package wd;

public interface c_2 {
}
