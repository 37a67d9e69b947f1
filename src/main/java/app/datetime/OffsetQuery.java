/*
 * A TemporalQuery for parsed text: ZoneOffset.from takes the offset from its fields and throws a
 * DateTimeException when they hold none.
 */
package app.datetime;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

// Reads the ZoneOffset of parsed text.
public final class OffsetQuery implements TemporalQuery<ZoneOffset> {
    @Override
    public ZoneOffset queryFrom(TemporalAccessor temporal) {
        return ZoneOffset.from(temporal);
    }
}
