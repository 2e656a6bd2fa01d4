package unnamed;

/**
 * The node that marks an embedded Android view's focus group in the modifier chain; focus moving
 * into the group is handed to the view through FocusRequestAction.
 */
final class ViewHolderRef extends BaseHolder {
}
