package unnamed;

/** What a PlaylistDecorator is asked to decorate: the playlist and the rows the screen shows. */
public interface DecorationRequest {
}
