/*
 * Checks that ResourceSupplier case 28 yields a ValidCleaner, not the failure object, holding the
 * InputMethodManager fields mH, mServedView and mNextServedView.
 */
package app.strings;

import static org.junit.Assert.*;

import androidx.activity.FailedInitialization;
import androidx.activity.ValidCleaner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceSupplierTest {
    @Test
    @SuppressWarnings("deprecation")
    public void case28TakesTheThreeInputMethodManagerFields() {
        Object cleaner = new ResourceSupplier(28).a();
        assertNotSame(FailedInitialization.a, cleaner);
        ValidCleaner fields = (ValidCleaner) cleaner;
        assertEquals("mH", fields.hField.getName());
        assertEquals("mServedView", fields.servedViewField.getName());
        assertEquals("mNextServedView", fields.nextServedViewField.getName());
        // Field.isAccessible is deprecated since Java 9, which is why the method suppresses
        // deprecation warnings.
        assertTrue(fields.hField.isAccessible() && fields.nextServedViewField.isAccessible());
    }
}
