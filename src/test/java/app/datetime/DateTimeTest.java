/*
 * Plain JUnit tests for year-month and offset value types, offset parsing, a numbered provider
 * factory and a numbered lambda dispatcher. Helpers hide the setup: provide builds a
 * ProviderFactory for one kind and returns the result of a(), directives renders that result's
 * directive list as text, dispatch invokes a LambdaDispatcher for one case, and parse runs
 * OffsetParsers.parseOffset with the formatter returned by the holder's getValue(). Most tests
 * walk through many case numbers in a single method and check the concrete object that each one
 * returns. The provider test sets GlobalContext.b to a Koin instance and sets it back to null in a
 * finally block, so later tests start without one.
 */
package app.datetime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import datetimeformat.DirectiveFormat;
import invites.UserInviteType;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import java.time.DateTimeException;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import org.acra.config.CoreConfigurationBuilder;
import org.acra.config.HttpSenderConfigurationBuilder;
import org.acra.data.StringFormat;
import org.acra.sender.HttpSender;
import org.junit.Test;

import org.koin.core.Koin;
import org.koin.core.KoinObject;
import org.koin.core.context.GlobalContext;
import serializers.ArrayListSerializer;
import serializers.EnumSerializer;
import serializers.JsonBuilder;
import serializers.LinkedHashMapSerializer;
import serializers.StringSerializer;
import world.respect.lambdas.LambdaDispatcher;
import io.ktor.util.CaseInsensitiveString;
import io.ktor.util.CaseInsensitiveEntry;

public class DateTimeTest {
    private static Object provide(int kind) {
        return new ProviderFactory(kind).a();
    }

    /**
     * The cast works only for kinds that produce a DirectiveFormat. The tests use kinds 8 through
     * 15.
     */
    private static String directives(int kind) {
        return ((DirectiveFormat) provide(kind)).a.toString();
    }

    private static Object dispatch(int arg, Object input) {
        return new LambdaDispatcher(arg).invoke(input);
    }

    private static UtcOffset parse(String text, sd.o_2 formatter) {
        return OffsetParsers.parseOffset(text, (DateTimeFormatter) formatter.getValue());
    }

    @Test
    public void yearMonthBuildsComparesPrintsAndParses() {
        YearMonthValue may = new YearMonthValue(2024, 5);
        // toString pads the month to two digits.
        assertEquals("2024-05", may.toString());
        assertTrue(may.compareTo(new YearMonthValue(2024, 6)) < 0);
        assertEquals(may, YearMonthCompanion.parse(YearMonthValue.Companion, "2024-05"));
        // A leading plus sign with a zero-padded year of each of these widths must parse to the
        // same value as plain 2024-05.
        for (String text : List.of("+02024-05", "+0000002024-05", "+000000002024-05")) {
            assertEquals(may, YearMonthCompanion.parse(YearMonthValue.Companion, text));
        }
        // A padded year without the plus sign is rejected. A month of 13 fails in the constructor
        // with IllegalArgumentException rather than a format error, and a one-digit month fails to
        // parse.
        assertThrows(DateTimeFormatException.class, () -> YearMonthCompanion.parse(YearMonthValue.Companion, "002024-05"));
        assertThrows(IllegalArgumentException.class, () -> new YearMonthValue(2024, 13));
        assertThrows(DateTimeFormatException.class, () -> YearMonthCompanion.parse(YearMonthValue.Companion, "2024-5"));
    }

    @Test
    public void offsetFromComponents() {
        // Each component is optional. Minutes alone carry the sign and roll over into hours: 90
        // becomes +01:30 and -90 becomes -01:30. Seconds alone, 3605, become one hour plus 5
        // seconds, +01:00:05. With no component at all the result is Z.
        assertEquals("+01:30", OffsetParsers.fromComponents(null, 90, null).toString());
        assertEquals("-01:30", OffsetParsers.fromComponents(null, -90, null).toString());
        assertEquals("+02:15", OffsetParsers.fromComponents(2, 15, null).toString());
        assertEquals("+01:00:05", OffsetParsers.fromComponents(null, null, 3605).toString());
        assertEquals("Z", OffsetParsers.fromComponents(null, null, null).toString());
        // An hours value of 19 is rejected. The cause is a java.time DateTimeException, so that
        // failure is rethrown as IllegalArgumentException.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> OffsetParsers.fromComponents(19, null, null));
        assertTrue(e.getCause() instanceof DateTimeException);
    }

    @Test
    public void offsetParsing() {
        // The general formatter accepts the colon form and a lower-case z. The short formatter
        // needs the compact +0530 and rejects the colon form. The long formatter accepts +053045
        // and Z but rejects a lone digit or three digits. A missing sign fails with the general
        // formatter.
        assertEquals("+05:30", parse("+05:30", OffsetParsers.offsetFormatter).toString());
        assertEquals("Z", parse("z", OffsetParsers.offsetFormatter).toString());
        assertEquals("+05:30", parse("+0530", OffsetParsers.shortOffsetFormatter).toString());
        assertEquals("+05:30:45", parse("+053045", OffsetParsers.longOffsetFormatter).toString());
        assertEquals("Z", parse("Z", OffsetParsers.longOffsetFormatter).toString());
        assertThrows(DateTimeFormatException.class, () -> parse("05:30", OffsetParsers.offsetFormatter));
        assertThrows(DateTimeFormatException.class, () -> parse("+05:30", OffsetParsers.shortOffsetFormatter));
        assertThrows(DateTimeFormatException.class, () -> parse("+5", OffsetParsers.longOffsetFormatter));
        assertThrows(DateTimeFormatException.class, () -> parse("+530", OffsetParsers.longOffsetFormatter));
    }

    @Test
    public void timeOffsetDefaultsFollowTheMask() {
        // With a last argument of 4, seconds read back as 30 and nanos as 0. With 1 or 2, seconds
        // read back as 0, so the last argument decides which constructor values are kept.
        TimeOffset noNanos = new TimeOffset(30, 9, 4);
        assertEquals(30L, noNanos.getSeconds());
        assertEquals(0, noNanos.getNanos());
        assertEquals(0L, new TimeOffset(30, 9, 1).getSeconds());
        assertEquals(0L, new TimeOffset(30, 9, 2).getSeconds());
    }

    @Test
    public void formatsHoldTheirDirectivesInOrder() {
        // Kind 8 is year, month and day joined by dashes; 9 is the same without separators; 11 is
        // a time whose seconds and fraction are optional; 10 is a date, then t or T, then that
        // time; 12 and 13 are offsets with and without colons; 14 is bare offset hours and
        // minutes; 15 is year and month.
        assertEquals("[year, -, month, -, day]", directives(8));
        assertEquals("[year, month, day]", directives(9));
        String time = "hour, :, minute, alternatives[[], [:, second, optional()[[., fraction], []]]]";
        assertEquals("[" + time + "]", directives(11));
        assertEquals("[year, -, month, -, day, alternatives[[t], [T]], " + time + "]", directives(10));
        assertEquals("[alternatives[[z], [optional(Z)[[offsetHours, :, offsetMinutes, "
                + "optional()[[:, offsetSeconds], []]], [Z]]]]]", directives(12));
        assertEquals("[alternatives[[z], [optional(Z)[[offsetHours, optional()[[offsetMinutes, "
                + "optional()[[offsetSeconds], []]], []]], [Z]]]]]", directives(13));
        assertEquals("[offsetHours, offsetMinutes]", directives(14));
        assertEquals("[year, -, month]", directives(15));
    }

    @Test
    public void otherProviders() {
        // Kinds 6, 7 and 27 give enum serializers over all values of their enums. Kinds 17 and 23
        // give list serializers with fixed element serializers, and 25 gives a map serializer with
        // string values. Kind 16 gives a plain long, and kind 4 throws.
        EnumSerializer weekDays = (EnumSerializer) provide(6);
        assertEquals("io.ktor.util.date.WeekDay", weekDays.serialName);
        assertTrue(Arrays.equals(WeekDay.values(), weekDays.values));
        assertTrue(Arrays.equals(Month.values(), ((EnumSerializer) provide(7)).values));
        assertTrue(Arrays.equals(UserInviteType.values(), ((EnumSerializer) provide(27)).values));
        assertSame(gk.b0_2.a, ((ArrayListSerializer) provide(17)).element);
        assertSame(gk.y_2.a, ((ArrayListSerializer) provide(23)).element);
        assertSame(StringSerializer.a, ((LinkedHashMapSerializer) provide(25)).value);
        assertEquals(100000000L, provide(16));
        assertSame(hi.q_2.MEDIUM, provide(26));
        assertTrue(provide(28) instanceof ed.f_2);
        assertThrows(IllegalStateException.class, () -> provide(4));
        // With GlobalContext.b set to null, kind 29 fails with Koin's not-started message. After a
        // Koin instance is installed, kind -1 must wrap exactly that instance.
        GlobalContext.b = null;
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> provide(29));
        assertEquals("KoinApplication has not been started", e.getMessage());
        Koin koin = new Koin();
        GlobalContext.b = koin;
        try {
            assertSame(koin, ((KoinObject) provide(-1)).a);
        } finally {
            GlobalContext.b = null;
        }
    }

    @Test
    public void lambdaDispatcherCases() {
        // Cases 0 and 2 unwrap a CaseInsensitiveString to its original text, and cases 1 and 3
        // wrap plain text. The expected keys differ in case from the inputs, so these comparisons
        // pass only through case-insensitive equality.
        assertEquals("Key", ((CaseInsensitiveEntry) dispatch(0, Map.entry(new CaseInsensitiveString("Key"), 1))).getKey());
        assertEquals(new CaseInsensitiveString("KEY"), ((CaseInsensitiveEntry) dispatch(1, Map.entry("key", 1))).getKey());
        assertEquals("Key", dispatch(2, new CaseInsensitiveString("Key")));
        assertEquals(new CaseInsensitiveString("kEy"), dispatch(3, "Key"));
        // Case 4 reads the first two list items into a LazyListState, so a one-item list throws
        // IndexOutOfBoundsException.
        LazyListState state = (LazyListState) dispatch(4, List.of(3, 4));
        assertEquals(3, state.a);
        assertEquals(4, state.b);
        assertThrows(IndexOutOfBoundsException.class, () -> dispatch(4, List.of(3)));
        assertSame(td.r_2.l, dispatch(5, 1));
        assertEquals(-1, dispatch(6, 1));
        // Case 7 returns Unit while effect.a is unset. Once effect.a is set, the same case calls
        // it exactly once, which the single recorded entry shows.
        List<String> disposed = new ArrayList<>();
        DisposableEffectImpl effect = new DisposableEffectImpl();
        assertSame(Unit.INSTANCE, dispatch(7, effect));
        effect.a = () -> disposed.add("disposed");
        dispatch(7, effect);
        assertEquals(List.of("disposed"), disposed);
        JsonBuilder json = new JsonBuilder();
        // Case 22 must leave json.a false and json.b true.
        dispatch(22, json);
        assertTrue(!json.a && json.b);
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        dispatch(25, semantics);
        assertEquals(true, semantics.values.get(SemanticsProperties.a));
        // The test checks that the second list item lands in pager.b and that pager.c.a() returns
        // the third item.
        DefaultPagerState pager = (DefaultPagerState) dispatch(26, List.of(2, 0.5f, 7));
        assertEquals(0.5f, pager.b, 0f);
        assertEquals(7, pager.c.a());
        assertEquals(5, dispatch(27, 5));
        Placeable placeable = new Placeable() {
        };
        placeable.m = 12;
        assertEquals(12, dispatch(28, placeable));
        // Unknown case 99 returns Unit. A wrong input type throws ClassCastException, and so does
        // case -1.
        assertSame(Unit.INSTANCE, dispatch(99, new ko.d_2()));
        assertThrows(ClassCastException.class, () -> dispatch(5, "x"));
        assertThrows(ClassCastException.class, () -> dispatch(-1, "x"));
        // Case 23 sets JSON reports and adds an HTTP sender plugin that uses POST. The sender is
        // read as the first entry of pluginConfigurations.
        CoreConfigurationBuilder core = new CoreConfigurationBuilder();
        dispatch(23, core);
        assertSame(StringFormat.JSON, core.reportFormat);
        HttpSenderConfigurationBuilder sender = (HttpSenderConfigurationBuilder) core.pluginConfigurations.get(0);
        assertSame(HttpSender.Method.POST, sender.httpMethod);
        assertEquals("", sender.uri);
        assertEquals("", sender.basicAuthLogin);
        assertEquals("", sender.basicAuthPassword);
    }
}
