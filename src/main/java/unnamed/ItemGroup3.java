/*
 * Value object pairing an updatedAt timestamp with three lists; equals and hashCode both cover all
 * four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup3 implements CacheKeyHolder {
  public final long updatedAt;

  public final List primary;

  public final List secondary;

  public final List tags;

  public ItemGroup3(long updatedAt, List primary, List secondary, List tags) {
    super();
    // Only primary and tags are null-checked; secondary is stored unchecked, and equals compares
    // it through Objects2.equal.
    primary.getClass();
    tags.getClass();
    this.updatedAt = updatedAt;
    this.primary = primary;
    this.secondary = secondary;
    this.tags = tags;
  }

  // Bits 2 and 8 of mask replace primary and tags with the default list; secondary always takes it.
  public ItemGroup3(long updatedAt, ArrayList primary, ArrayList tags, int mask) {
    // Example: mask 10 has both bits set, so all three lists become DefaultTheme.INSTANCE and the
    // ArrayList arguments are ignored; mask 0 keeps both.
    this(updatedAt, (mask & 2) != 0 ? DefaultTheme.INSTANCE : primary, DefaultTheme.INSTANCE,
        (mask & 8) != 0 ? DefaultTheme.INSTANCE : tags);
  }

  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof ItemGroup3)) {
      return false;
    }
    ItemGroup3 other = (ItemGroup3) object;
    if(!Clock2.equal(this.updatedAt, other.updatedAt)) {
      return false;
    }
    if(!Objects2.equal(this.primary, other.primary)) {
      return false;
    }
    if(!Objects2.equal(this.secondary, other.secondary)) {
      return false;
    }
    if(!Objects2.equal(this.tags, other.tags)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    esd clockDefault = Clock2.COMPANION;
    // The tags hash is added last without the factor 31; the running value starts at
    // Long.hashCode(updatedAt) * 31 and is folded through primary, then secondary, by hashIntList.
    return this.tags.hashCode()
        + MiscUtils2.hashIntList(
            MiscUtils2.hashIntList(Long.hashCode(this.updatedAt) * 31, 31, this.primary), 31,
            this.secondary);
  }
}
