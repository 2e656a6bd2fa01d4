package unnamed;

import java.util.Objects;

/**
 * The home page once its content has loaded: the home renderer draws the page for this state,
 * after the page's widgets. sectionId and sectionUri name the loaded section; the home screen
 * keys its content on them (ComposableSwitchLambda variant 1), and a null uri reads as "".
 */
public final class HomeStateContent implements HomeState {
    public final String sectionId;
    public final String sectionUri;

    public HomeStateContent(String sectionId, String sectionUri) {
        this.sectionId = sectionId;
        this.sectionUri = sectionUri;
    }

    // Compared by value, so an equal state published again is not seen as a change.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeStateContent)) {
            return false;
        }
        HomeStateContent that = (HomeStateContent) other;
        return Objects.equals(this.sectionId, that.sectionId) && Objects.equals(this.sectionUri, that.sectionUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sectionId, this.sectionUri);
    }
}
