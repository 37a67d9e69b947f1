// Stands for kotlinx-datetime's YearMonth.Formats.ISO holder (a lazy of factory kind 15).
package gf;

public final class j1_2 {
    public static final sd.o_2 b = zg.s_2.H(new app.datetime.ProviderFactory(15));
}
