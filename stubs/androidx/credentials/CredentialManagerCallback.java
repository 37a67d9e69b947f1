// Stands for the credential-manager callback: it records every value handed to either method.
package androidx.credentials;

import java.util.ArrayList;

public class CredentialManagerCallback {
    public final ArrayList<Object> received = new ArrayList<>();

    public void l(Object value) {
        received.add(value);
    }

    public void onResult(Object value) {
        received.add(value);
    }
}
