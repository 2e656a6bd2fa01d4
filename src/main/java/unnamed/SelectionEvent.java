package unnamed;

/** What happens to a selection; IDLE is sent once a pending selection has been handled. */
public enum SelectionEvent {
    IDLE
}
