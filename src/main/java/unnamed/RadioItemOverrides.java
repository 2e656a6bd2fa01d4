package unnamed;

/** The user's stored choices for an item; null means no choice was made. */
public interface RadioItemOverrides {
    Boolean getShufflePreference();

    Boolean getSmartShufflePreference();
}
