/*
 * Holds one shared pattern: ab67 followed by 36 lowercase hex digits, 40 characters in all.
 */
package unnamed;

public abstract class ImageIdPatterns {
  public static final RegexValue imageIdPattern = new RegexValue("ab67[0-9a-f]{36}");
}
