/*
 * Shared page-name wrappers, plus a helper that treats placeholder page names as absent.
 */
package unnamed;

public abstract class PageIdentifiers {

  public static final TypedWrapper BACKGROUND =
          new TypedWrapper("background");
  public static final TypedWrapper UNKNOWN =
          new TypedWrapper("unknown");
  public static final TypedWrapper PAGE_METADATA_MISSING =
          new TypedWrapper("page-metadata-missing");

  public static String nullIfUnknown(final String str) {
    // Null, the unknown name and the page-metadata-missing name all yield null; BACKGROUND's name
    // and all other strings pass through unchanged.
    if (
            str == null
                    || str.equals(UNKNOWN.getSession().pageName.value)
                    || str.equals(PAGE_METADATA_MISSING.getSession().pageName.value)
    ) {
      return null;
    } else {
      return str;
    }
  }
}
