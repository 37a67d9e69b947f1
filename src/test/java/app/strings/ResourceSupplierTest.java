package app.strings;

import static org.junit.Assert.*;

import b.u_2;
import b.v_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceSupplierTest {
    @Test
    @SuppressWarnings("deprecation")
    public void case28TakesTheThreeInputMethodManagerFields() {
        Object cleaner = new ResourceSupplier(28).a();
        assertNotSame(u_2.a, cleaner);
        v_2 fields = (v_2) cleaner;
        assertEquals("mH", fields.hField.getName());
        assertEquals("mServedView", fields.servedViewField.getName());
        assertEquals("mNextServedView", fields.nextServedViewField.getName());
        assertTrue(fields.hField.isAccessible() && fields.nextServedViewField.isAccessible());
    }
}
