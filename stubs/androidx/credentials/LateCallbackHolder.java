// Stands for a credential controller with a late-set callback (f).
package androidx.credentials;

public final class LateCallbackHolder {
    public CredentialManagerCallback f;
}
