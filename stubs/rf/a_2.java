// Stands for kotlinx.serialization.KSerializer (R8 name); no member is called through this name.
package rf;

public interface a_2 {
}
