// Stands for androidx.activity.ImmLeaksCleaner.ValidCleaner: holds the three InputMethodManager fields it clears.
package androidx.activity;

import java.lang.reflect.Field;

/**
 * Only stores the fields; the library's ValidCleaner also uses them to clear a leaked served view.
 */
public final class ValidCleaner {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ValidCleaner(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
