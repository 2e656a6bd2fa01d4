/*
 * Three content categories; UNSPECIFIED comes first, with ordinal 0.
 */
package unnamed;

public enum ContentCategory {
    UNSPECIFIED, MUSIC, TALK;
}
