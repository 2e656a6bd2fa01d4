package unnamed;

public final class LazyHolder {
  public volatile CachedState cachedOther;
  public volatile ProfileLoader cachedValue;
  public final EmojiCompatState source;

  public LazyHolder(EmojiCompatState source) {
    this.source = source;
  }
}
