// Stands for a handler that is handed a context value.
package m7;

public interface a_2 {
    void a(Object context);
}
