// Stands for kotlinx-datetime's YearMonth.Formats.ISO holder (a lazy of factory kind 15).
package datetimeformat;

public final class YearMonthIsoFormat {
    public static final sd.o_2 b = zg.s_2.H(new app.datetime.ProviderFactory(15));
}
