/*
 * Acts as a provider whose one method a() returns a value chosen by the kind fixed at
 * construction. Kinds 0 to 2 build case-insensitive offset DateTimeFormatters, and kinds 8 to 15
 * assemble date, time, date-time, offset and year-month formats from builders over a fresh
 * AppendableFormatStructure. Several other kinds return serializers for enums, lists and maps. Any
 * kind not listed, including negatives, looks up the Koin application held in GlobalContext.
 */
package app.datetime;

import androidx.compose.runtime.ComposeRuntimeError;
import androidx.compose.runtime.StructuralEqualityPolicy;
import datetimeformat.AppendableFormatStructure;
import datetimeformat.BasicFormatStructure;
import datetimeformat.DateBuilder;
import datetimeformat.DateTimeBuilder;
import datetimeformat.DateTimeFormat;
import datetimeformat.HourDirective;
import datetimeformat.LocalDateFormat;
import datetimeformat.LocalDateIsoFormat;
import datetimeformat.LocalDateTimeFormat;
import datetimeformat.LocalTimeFormat;
import datetimeformat.LocalTimeIsoFormat;
import datetimeformat.MinuteDirective;
import datetimeformat.Padding;
import datetimeformat.TimeBuilder;
import datetimeformat.YearMonthTextFormat;
import datetimeformat.UtcOffsetBuilder;
import datetimeformat.UtcOffsetFormat;

import invites.UserInviteType;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import org.koin.core.KoinObject;
import org.koin.core.context.GlobalContext;
import serializers.ArrayListSerializer;
import serializers.EnumSerializer;
import serializers.LinkedHashMapSerializer;
import serializers.StringSerializer;

import world.respect.lambdas.LambdaDispatcher;

public final class ProviderFactory implements he.a_2 {
    /**
     * Selects the branch of a(). It is final, so one instance always yields the same kind of
     * value.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // parseCaseInsensitive comes first because DateTimeFormatterBuilder applies it
                // only to elements appended after it.
                return OffsetFormatterBuilders.s().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 1:
                return OffsetFormatterBuilders.D(OffsetFormatterBuilders.s().parseCaseInsensitive()).toFormatter();
            case 2:
                return OffsetFormatterBuilders.B(OffsetFormatterBuilders.s().parseCaseInsensitive()).toFormatter();
            case 3:
                return YearMonthFormat.a();
            case 4:
                // Calls b with the message and then throws, so this kind never returns a value.
                ComposeRuntimeError.b("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 5:
                return StructuralEqualityPolicy.c;
            case 6:
                return EnumSerializer.e("io.ktor.util.date.WeekDay", WeekDay.values());
            case 7:
                return EnumSerializer.e("io.ktor.util.date.Month", Month.values());
            case 8:
                // Each format kind starts its own AppendableFormatStructure, so builders never
                // share appended elements.
                AppendableFormatStructure structure = new AppendableFormatStructure(2);
                DateBuilder dateBuilder = new DateBuilder(structure, 0);
                gf.l_2.A(dateBuilder);
                g7.d0_2.U(dateBuilder, '-');
                gf.l_2.r(dateBuilder);
                g7.d0_2.U(dateBuilder, '-');
                a4.i.l(dateBuilder);
                return new LocalDateFormat(a4.i.c(dateBuilder));
            // Runs the same three builder steps as kind 8 but without the two '-' separator calls.
            case 9:
                AppendableFormatStructure structure2 = new AppendableFormatStructure(2);
                DateBuilder dateBuilder2 = new DateBuilder(structure2, 0);
                gf.l_2.A(dateBuilder2);
                gf.l_2.r(dateBuilder2);
                a4.i.l(dateBuilder2);
                return new LocalDateFormat(a4.i.c(dateBuilder2));
            case 10:
                AppendableFormatStructure structure3 = new AppendableFormatStructure(2);
                DateTimeBuilder dateTimeBuilder = new DateTimeBuilder(structure3);
                DateTimeFormat dateFormat = (DateTimeFormat) LocalDateIsoFormat.a.getValue();
                ie.l_2.e("format", dateFormat);
                AppendableFormatStructure target = dateTimeBuilder.a;
                // Only a LocalDateFormat exposes a structure to copy. Any other ISO date format
                // adds nothing here, and the result would then begin with the M step.
                if (dateFormat instanceof LocalDateFormat) {
                    target.a(((LocalDateFormat) dateFormat).a);
                }
                g7.d0_2.M(dateTimeBuilder, new Function1[]{new LambdaDispatcher(8)}, new LambdaDispatcher(9));
                LocalTimeFormat timeFormat = (LocalTimeFormat) LocalTimeIsoFormat.a.getValue();
                ie.l_2.e("format", timeFormat);
                // The time structure is appended after the M step, so elements land in the order
                // date, M step, time.
                target.a(timeFormat.a);
                return new LocalDateTimeFormat(a4.i.c(dateTimeBuilder));
            case 11:
                AppendableFormatStructure structure4 = new AppendableFormatStructure(2);
                TimeBuilder timeBuilder = new TimeBuilder(structure4);
                // Hour and minute are zero-padded. The ':' call sits between them, and the M step
                // with lambdas 11 and 12 comes last.
                timeBuilder.l(new BasicFormatStructure(new HourDirective(Padding.ZERO)));
                g7.d0_2.U(timeBuilder, ':');
                timeBuilder.l(new BasicFormatStructure(new MinuteDirective(Padding.ZERO)));
                g7.d0_2.M(timeBuilder, new Function1[]{new LambdaDispatcher(11)}, new LambdaDispatcher(12));
                return new LocalTimeFormat(a4.i.c(timeBuilder));
            case 12:
                AppendableFormatStructure structure5 = new AppendableFormatStructure(2);
                UtcOffsetBuilder formatBuilder = new UtcOffsetBuilder(structure5);
                // Kinds 12 and 13 differ only in the lambda kinds given to M: 18 and 19 here, 20
                // and 21 below.
                g7.d0_2.M(formatBuilder, new Function1[]{new LambdaDispatcher(18)}, new LambdaDispatcher(19));
                return new UtcOffsetFormat(a4.i.c(formatBuilder));
            case 13:
                AppendableFormatStructure structure6 = new AppendableFormatStructure(2);
                UtcOffsetBuilder formatBuilder2 = new UtcOffsetBuilder(structure6);
                g7.d0_2.M(formatBuilder2, new Function1[]{new LambdaDispatcher(20)}, new LambdaDispatcher(21));
                return new UtcOffsetFormat(a4.i.c(formatBuilder2));
            case 14:
                AppendableFormatStructure structure7 = new AppendableFormatStructure(2);
                UtcOffsetBuilder formatBuilder3 = new UtcOffsetBuilder(structure7);
                gf.l_2.s(formatBuilder3);
                gf.l_2.t(formatBuilder3);
                return new UtcOffsetFormat(a4.i.c(formatBuilder3));
            case 15:
                AppendableFormatStructure structure8 = new AppendableFormatStructure(2);
                // The second constructor argument is 1 here, where kinds 8 and 9 pass 0. The
                // result is wrapped as YearMonthTextFormat rather than LocalDateFormat.
                DateBuilder dateBuilder3 = new DateBuilder(structure8, 1);
                gf.l_2.A(dateBuilder3);
                g7.d0_2.U(dateBuilder3, '-');
                gf.l_2.r(dateBuilder3);
                return new YearMonthTextFormat(a4.i.c(dateBuilder3));
            case 16:
                // Reading the field makes sure its holder class is initialized
                qh.a_2 loaded = gi.g_2.a;
                return 100000000L;
            case 17:
                return new ArrayListSerializer(gk.b0_2.a, 0);
            case 18:
                return new ArrayListSerializer(gk.y_2.a, 0);
            case 19:
                // Kinds 19, 20, 22 and 24 build matching StringSerializer wrappers. Each call still creates a
                // new instance.
                return new ArrayListSerializer(StringSerializer.a, 0);
            case 20:
                return new ArrayListSerializer(StringSerializer.a, 0);
            case 21:
                StringSerializer serializer = StringSerializer.a;
                // Key and value use the same string serializer, so the result handles maps from
                // string to string.
                return new LinkedHashMapSerializer(serializer, serializer, 1);
            case 22:
                return new ArrayListSerializer(StringSerializer.a, 0);
            case 23:
                return new ArrayListSerializer(gk.y_2.a, 0);
            case 24:
                return new ArrayListSerializer(StringSerializer.a, 0);
            // Builds the same string-to-string map serializer as kind 21, as a new instance.
            case 25:
                StringSerializer serializer2 = StringSerializer.a;
                return new LinkedHashMapSerializer(serializer2, serializer2, 1);
            case 26:
                return hi.q_2.MEDIUM;
            case 27:
                return EnumSerializer.e("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType",
                        UserInviteType.values());
            case 28:
                return new ed.f_2();
            default:
                // Every kind not handled above ends here. With no Koin instance in GlobalContext.b
                // it throws rather than returning null.
                org.koin.core.Koin application = GlobalContext.b;
                if (application != null) {
                    return new KoinObject(application, new ih.b_2(2));
                }
                throw new IllegalStateException("KoinApplication has not been started");
        }
    }
}
