/*
 * Mutable holder of a name, a description and a list of tags, compared by value, with all three
 * fields allowed to be null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextListHolder {
  public String name;
  public String description;
  public List tags;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextListHolder)) {
      return false;
    }

    TextListHolder that = (TextListHolder) other;

    if (!Objects.equals(this.name, that.name)) {
      return false;
    }
    if (!Objects.equals(this.description, that.description)) {
      return false;
    }
    return Objects.equals(this.tags, that.tags);
  }

  @Override
  public final int hashCode() {
    // The fields are mutable and hashed, so changing one while the holder sits in a hash-based
    // collection leaves it stored under a stale hash.
    return Objects.hash(name, description, tags);
  }
}
