// Stands for kotlinx.serialization.KSerializer; no member is called through this name.
package serializers;

public interface KSerializer {
}
