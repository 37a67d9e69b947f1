// Stands for a credential controller with a late-set callback (e).
package androidx.credentials;

public final class LateCallbackController {
    public CredentialManagerCallback e;
}
