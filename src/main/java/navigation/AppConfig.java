package navigation;

/** The app's settings that a screen is built with; the person list only carries it. */
public class AppConfig {
}
