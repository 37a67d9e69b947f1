// Stands for an R8-merged credential exception: the message (the kind argument is not kept).
package androidx.credentials;

public final class CredentialException extends Exception {
    public CredentialException(String message, int kind) {
        super(message);
    }
}
