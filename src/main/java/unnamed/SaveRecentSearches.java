package unnamed;

/** The data of the save-recent-searches mutation: the result of saving. */
public final class SaveRecentSearches {
    public final KeyedValue2 saveToRecentSearches;

    public SaveRecentSearches(KeyedValue2 saveToRecentSearches) {
        this.saveToRecentSearches = saveToRecentSearches;
    }
}
