// Stands for kotlin.Lazy under another name (see sd.o_2).
package lazy;

public interface ResourceKey extends sd.o_2 {
}
