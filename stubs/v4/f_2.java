// Stands for a credential-manager error value (R8 name).
package v4;

public final class f_2 {
}
