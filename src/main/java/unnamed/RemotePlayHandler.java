package unnamed;

/**
 * The remote handler of a play request that is played through it (TaggedHolder4 kind 27,
 * playOptions.e): u the player, v the show client that loads the target first, w what is opened
 * after the play. Its own name: s06 names other things elsewhere.
 */
public final class RemotePlayHandler {

    public final PlayerServiceImpl u;

    public final nnc v;

    public final bn9 w;

    public RemotePlayHandler(PlayerServiceImpl player, nnc showClient, bn9 nowPlaying) {
        this.u = player;
        this.v = showClient;
        this.w = nowPlaying;
    }
}
