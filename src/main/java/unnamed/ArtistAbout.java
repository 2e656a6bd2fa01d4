package unnamed;

import java.util.List;

/**
 * What an artist's about section shows: its title, the artist's name and subtitle, an avatar or a
 * header image with its caption, the stats, the biography and the links. name, subtitle,
 * biography, the two links and stats are never null (empty when missing); the images, the
 * caption and verification may be.
 */
public final class ArtistAbout {
    public final int titleRes;
    public final String name;
    public final String subtitle;
    public final String avatarUrl;
    public final String headerImageUrl;
    public final String headerImageCaption;
    public final VerificationStatus verification;
    public final List stats;
    public final String biography;
    public final String primaryLink;
    public final String secondaryLink;

    public ArtistAbout(int titleRes, String name, String subtitle, String avatarUrl, String headerImageUrl,
            String headerImageCaption, VerificationStatus verification, List stats, String biography,
            String primaryLink, String secondaryLink) {
        this.titleRes = titleRes;
        this.name = name;
        this.subtitle = subtitle;
        this.avatarUrl = avatarUrl;
        this.headerImageUrl = headerImageUrl;
        this.headerImageCaption = headerImageCaption;
        this.verification = verification;
        this.stats = stats;
        this.biography = biography;
        this.primaryLink = primaryLink;
        this.secondaryLink = secondaryLink;
    }
}
