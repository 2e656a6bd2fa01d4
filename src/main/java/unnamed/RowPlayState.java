package unnamed;

/** How a row relates to what is playing now: it is the playing item (PlayingRowState) or it is not (NotPlayingRowState). */
public abstract class RowPlayState {
}
