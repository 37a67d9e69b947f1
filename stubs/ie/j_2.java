// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name; m = the bound receiver).
package ie;

import java.util.Objects;

public abstract class j_2 {
    public final Object m;
    private final Class owner;
    private final String name;
    private final String signature;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.m = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    // Like Kotlin's function references: equal when they name the same function of the same receiver.
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 reference = (j_2) other;
        return Objects.equals(m, reference.m) && owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }
}
