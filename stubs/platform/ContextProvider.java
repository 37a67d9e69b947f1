// Stands for Koin's KoinPlatformTools.defaultContext() under its readable name; see g7.d0_2.e0.
package platform;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static org.koin.core.Koin defaultContext() {
        return g7.d0_2.e0();
    }
}
