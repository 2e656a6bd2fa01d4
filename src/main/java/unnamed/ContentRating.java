/*
 * Enumerates content ratings. Each constant carries a code string spelled exactly like its own
 * name, and one shared codec object is created when the class initializes.
 */
package unnamed;

public enum ContentRating {
  CONTENT_RATING_18_PLUS("CONTENT_RATING_18_PLUS"),
  CONTENT_RATING_EROTICA("CONTENT_RATING_EROTICA"),
  CONTENT_RATING_EXPLICIT("CONTENT_RATING_EXPLICIT"),
  CONTENT_RATING_SOUTH_KOREA_19("CONTENT_RATING_SOUTH_KOREA_19"),
  CONTENT_RATING_UNSPECIFIED("CONTENT_RATING_UNSPECIFIED"),
  UNKNOWN__("UNKNOWN__");

  public static final TypedDispatcher codec = new TypedDispatcher((byte) 15);

  public final String code;

  ContentRating(String code) {
    this.code = code;
  }
}
