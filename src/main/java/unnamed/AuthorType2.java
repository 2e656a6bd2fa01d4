/*
 * Enumeration with exactly two constants that tell apart two kinds of author.
 */
package unnamed;

public enum AuthorType2 {
    CREATOR,
    SPOTIFY
}
