// Stands for kotlin.jvm.internal.FunctionReferenceImpl (receiver is the bound receiver).
package reference;

public abstract class FunctionReference extends ie.j_2 {
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.receiver = receiver;
    }
}
