// Stands for kotlinx-datetime's LocalTime.Formats.ISO holder (a lazy of factory kind 11).
package gf;

public final class e0_2 {
    public static final sd.o_2 a = zg.s_2.H(new app.datetime.ProviderFactory(11));
}
