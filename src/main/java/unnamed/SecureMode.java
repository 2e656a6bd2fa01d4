package unnamed;

/**
 * The player setting for playback on a secure surface. With it, and a player made for a secure
 * surface, a format may be no larger than the largest listed size below the view's size
 * (SwitchingFunction3 case 6).
 */
public final class SecureMode extends ComposeUtils5 {
    public SecureMode(int id) {
        super(id);
    }
}
