// Stands for a library serializer object used as a list element serializer.
package gk;

import serializers.KSerializer;

public final class b0_2 implements KSerializer {
    public static final b0_2 a = new b0_2();
}
