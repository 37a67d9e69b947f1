// Stands for kotlinx.serialization.KSerializer: here it lists a value's properties in declaration order.
package serializers;

import java.util.Map;

public interface Serializer extends KSerializer {
    Map<String, Object> properties(Object value);
}
