package unnamed;

/** A folder entry of the library grid. */
public final class LibraryFolderItem {
    public final FolderData folder;

    public LibraryFolderItem(FolderData folder) {
        this.folder = folder;
    }
}
