package unnamed;

import java.util.List;

/**
 * One content rating of a decoded track: the rating tags that apply in the given country.
 */
public final class ContentRatingInfo {
    public final List tags;
    public final String countryCode;

    public ContentRatingInfo(List tags, String countryCode) {
        this.tags = tags;
        this.countryCode = countryCode;
    }
}
