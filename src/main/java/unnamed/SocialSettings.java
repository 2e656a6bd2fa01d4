package unnamed;

public interface SocialSettings {
    /** The social mode the user chose. */
    SocialMode mode();
}
