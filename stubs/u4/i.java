// Stands for the credential-manager callback (R8 names): it records every value handed to either method.
package u4;

import java.util.ArrayList;

public class i {
    public final ArrayList<Object> received = new ArrayList<>();

    public void l(Object value) {
        received.add(value);
    }

    public void onResult(Object value) {
        received.add(value);
    }
}
