package unnamed;

/**
 * An account as its avatar card shows it: the username (t), the display name (u, null when the
 * account has none, and the username is shown instead) and the avatar's colour (w, an RGB int;
 * null gives the theme's colour).
 */
public final class AccountCardData {
    public final String t;
    public final String u;
    public final Integer w;

    public AccountCardData(String username, String displayName, Integer color) {
        this.t = username;
        this.u = displayName;
        this.w = color;
    }
}
