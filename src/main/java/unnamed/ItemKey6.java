package unnamed;

/**
 * The effect the synced lines reducer (MultiTypeFunction) emits when edited cells go over the
 * limit or the state is restricted: the state's identity fields (id, label, lyrics info,
 * restricted, details, sync type) and whether a list mode is set. FlowStateStore registers its
 * handler, which logs it as a lyrics compliance event (a restricted state as a snippet view).
 */
public final class ItemKey6 {
  public final String key;
  public final String label;
  public final LyricsInfoType kind;
  public final boolean explicit;
  public final LyricsEventDetails rating;
  public final SyncType type;
  public final boolean enabled;

  public ItemKey6(
    String key,
    String label,
    LyricsInfoType kind,
    boolean explicit,
    LyricsEventDetails rating,
    SyncType type,
    boolean enabled
  ) {
    // kind, rating and type must be non-null. key and label are not checked here, though equals
    // and hashCode dereference both.
    kind.getClass();
    rating.getClass();
    type.getClass();
    this.key = key;
    this.label = label;
    this.kind = kind;
    this.explicit = explicit;
    this.rating = rating;
    this.type = type;
    this.enabled = enabled;
  }

  /**
   * Two instances are equal when all seven fields are equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ItemKey6) {
        ItemKey6 item = (ItemKey6) other;
        // kind and type compare by reference, rating goes through Objects2.areEqual, and key and
        // label use equals.
        if (this.key.equals(item.key) &&
          this.label.equals(item.label) &&
          this.kind == item.kind &&
          this.explicit == item.explicit &&
          Objects2.areEqual(this.rating, item.rating) &&
          this.type == item.type &&
          this.enabled == item.enabled
        ) {
          return true;
        }
      }
    } else {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the same seven fields as equals, multiplying by 31 at each step, so equal items give
    // equal hashes.
    int keyHash = this.key.hashCode() * 31;
    int labelHash = HashUtil.stringHash(this.label, keyHash, 31);
    int explicitHash = HashUtil.booleanHash((this.kind.hashCode() + labelHash) * 31, 31, this.explicit);
    int ratingHash = (this.rating.hashCode() + explicitHash) * 31;
    int typeHash = (this.type.hashCode() + ratingHash) * 31;
    return Boolean.hashCode(this.enabled) + typeHash;
  }
}
