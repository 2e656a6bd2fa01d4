package unnamed;

public abstract class ConfigDefaults4 {
    /**
     * One shared instance, built at class load and reused by all callers.
     */
    public static final ComposeConfig DEFAULT_CONFIG = new ComposeConfig(507869002, false, FontFamilySpec.LibraryFolderCountSlot);
}
