// Stands for kotlinx-datetime's LocalDate.Formats.ISO holder (a lazy of factory kind 8).
package gf;

public final class y_2 {
    public static final sd.o_2 a = zg.s_2.H(new app.datetime.ProviderFactory(8));
}
