// Stands for kotlin.coroutines.Continuation.
package wd;

public interface Continuation extends c_2 {
}
