package unnamed;

/** The changes made to an edit buffer since it was last committed, oldest first. */
public final class EditChanges {
    public final RequestBuffer payload = new RequestBuffer(0, new Object[16]);
}
