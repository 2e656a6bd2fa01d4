package unnamed;

/** The focus property that names the element a move to the right sends the focus to. */
public interface RightFocusProperty {
    void setRight(CloseableHolder requester);
}
