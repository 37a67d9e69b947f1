// Stands for a credential-manager result value (R8 name).
package u4;

public final class r_2 {
}
