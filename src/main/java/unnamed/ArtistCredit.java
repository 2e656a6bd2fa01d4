package unnamed;

/**
 * One artist in an audio item's details (AudioDetails.artists): the artist's handle (its uri) and
 * the name it is credited under, which the response may leave out.
 */
public final class ArtistCredit {
    public final String handle;
    public final String role;

    public ArtistCredit(String handle, String role) {
        this.handle = handle;
        this.role = role;
    }
}
