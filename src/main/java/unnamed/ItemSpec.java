package unnamed;

/**
 * What an item composable (ItemComposables.item) hands its content slot: the item it draws. No
 * line reads a member of it, so the type only names the role.
 */
public interface ItemSpec {
}
