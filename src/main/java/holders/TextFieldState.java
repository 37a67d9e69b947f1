package holders;

/** The cache policy of a load under another name. */
public final class TextFieldState extends loading.CachePolicy {
    public TextFieldState(int defaults) {
        super(defaults);
    }
}
