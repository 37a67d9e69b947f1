// Stands for kotlinx-datetime's LocalDate.Formats.ISO holder (a lazy of factory kind 8).
package datetimeformat;

public final class LocalDateIsoFormat {
    public static final sd.o_2 a = zg.s_2.H(new app.datetime.ProviderFactory(8));
}
