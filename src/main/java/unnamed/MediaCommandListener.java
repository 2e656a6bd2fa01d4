package unnamed;

/** Told of the media commands (play, pause, seek...) that a cast sender sends the receiver. */
public interface MediaCommandListener {
}
