/*
 * Keeps a fixed source together with two volatile slots for values filled in later.
 */
package unnamed;

public final class LazyHolder {
  public volatile MetadataStore cachedOther;
  public volatile EventLogger2 cachedValue;
  public final EmojiCompatState source;

  public LazyHolder(EmojiCompatState source) {
    this.source = source;
  }
}
