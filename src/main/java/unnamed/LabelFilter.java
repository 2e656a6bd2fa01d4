package unnamed;

/**
 * Passes the labels of known content types while its feature is on (ActionMapper kind 24): the
 * settings holder gives the feature's switch.
 */
public final class LabelFilter {
    public final FlagsProvider settingsHolder;

    public LabelFilter(FlagsProvider settingsHolder) {
        this.settingsHolder = settingsHolder;
    }
}
