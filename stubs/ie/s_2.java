// Stands for kotlin.jvm.internal.Ref.BooleanRef.
package ie;

public final class s_2 {
    public boolean l;
}
