// Stands for kotlinx-datetime's LocalTime.Formats.ISO holder (a lazy of factory kind 11).
package datetimeformat;

public final class LocalTimeIsoFormat {
    public static final sd.o_2 a = zg.s_2.H(new app.datetime.ProviderFactory(11));
}
