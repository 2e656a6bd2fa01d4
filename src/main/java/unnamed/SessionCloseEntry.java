package unnamed;

/**
 * The entry a session being built gets when its SessionCloseOption has mode 0 (DispatchFunction
 * kind 17). Not the focus requester CloseableHolder, whose users make up the rest of that name.
 */
public enum SessionCloseEntry {
    CLOSE
}
