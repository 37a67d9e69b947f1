/*
 * Holds a page record's id and page number and turns the record into a property map for
 * serialization.
 */
package pages;

import java.util.LinkedHashMap;
import java.util.Map;

import serializers.Serializer;

/** A page record sent as JSON; `defaults` is the constructor's default mask for the properties no caller sets. */
public final class PageRecord {
    public static final Companion Companion = new Companion();

    public final int id;
    public final int page;

    public PageRecord(int id, int page, int defaults) {
        this.id = id;
        this.page = page;
    }

    public static final class Companion {
        public Serializer serializer() {
            // The returned serializer casts its input to PageRecord and puts id, then page, into a
            // LinkedHashMap, so the keys keep that order. An input of any other type fails with
            // ClassCastException.
            return value -> {
                Map<String, Object> properties = new LinkedHashMap<>();
                properties.put("id", ((PageRecord) value).id);
                properties.put("page", ((PageRecord) value).page);
                return properties;
            };
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageRecord && id == ((PageRecord) o).id && page == ((PageRecord) o).page;
    }

    @Override
    public int hashCode() {
        // Example: id 2 and page 5 hash to 31 * 2 + 5 = 67.
        return 31 * id + page;
    }

    @Override
    public String toString() {
        return "PageRecord(id=" + id + ", page=" + page + ")";
    }
}
