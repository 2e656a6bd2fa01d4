package unnamed;

/**
 * An entry that is a folder, as PredicateKind.IS_FOLDER_ITEM tells entries apart; no member of it
 * is read.
 */
public interface FolderItem {
}
