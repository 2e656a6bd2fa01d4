/*
 * Calls one of two PlayerListener2 callbacks, chosen by interfaceType. A value of 0 passes the
 * accessor's cues to onCueListUpdated, and any other value passes its error detail to
 * onPlayerErrorDetail.
 */
package unnamed;

public final class PlayerListenerInvoker implements ListenerEvent {
    public final byte interfaceType;
    public final PlayerAccessor accessor;

    public PlayerListenerInvoker(PlayerAccessor playerAccessor, byte b) {
        this.interfaceType = b;
        this.accessor = playerAccessor;
    }

    @Override
    public void invoke(Object obj) {
        // Cues and error detail are read from the accessor when invoke runs, not when the invoker
        // is built.
        byte i = this.interfaceType;
        PlayerAccessor playerAccessor = this.accessor;
        PlayerListener2 playerListener2 = (PlayerListener2) obj;
        switch (i) {
            case 0:
                playerListener2.onCueListUpdated(playerAccessor.cues);
                return;
            default:
                playerListener2.onPlayerErrorDetail(playerAccessor.errorDetail);
                return;
        }
    }
}
