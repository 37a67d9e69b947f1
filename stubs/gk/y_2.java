// Stands for a library serializer object used as a list element serializer.
package gk;

import serializers.KSerializer;

public final class y_2 implements KSerializer {
    public static final y_2 a = new y_2();
}
