// Stands for kotlin.coroutines.Continuation (R8 name; wd.Continuation is the same type).
package wd;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
