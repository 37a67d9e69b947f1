// Stands for kotlinx.serialization.Serializable (R8 name): with = the serializer class.
package rf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    Class<?> with();
}
