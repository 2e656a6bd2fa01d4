package unnamed;

/**
 * The state of the seek-backward button as its logger sees it. A seek always moves by the same
 * offset, so the logged event reads nothing from it; the state the element holds is the
 * SeekBackwardModel that the button draws from, hence that subclass.
 */
public class SeekBackwardState {
}
