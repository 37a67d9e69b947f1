// Stands for a credential controller whose e() returns its callback.
package androidx.credentials;

public final class CallbackController {
    public final CredentialManagerCallback callback;

    public CallbackController(CredentialManagerCallback callback) {
        this.callback = callback;
    }

    public CredentialManagerCallback e() {
        return callback;
    }
}
