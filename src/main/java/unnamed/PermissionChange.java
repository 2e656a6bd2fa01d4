package unnamed;

/** Changing the participants' permissions failed. */
public final class PermissionChange implements SessionUpdate {
}
