/*
 * Immutable key made of an index and four strings. Both equals and hashCode cover all five fields,
 * so equal keys always hash alike and the type can serve as a map or set key.
 */
package unnamed;

public final class EventKey {
  public final String name;
  public final String context;
  public final String section;
  public final int index;
  public final String sourceId;

  public EventKey(int index, String name, String context, String section, String sourceId) {
    this.name = name;
    this.context = context;
    this.section = section;
    this.index = index;
    this.sourceId = sourceId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EventKey)) {
      return false;
    }
    EventKey eventKey = (EventKey) other;
    // All four strings of this key must be non-null, because equals is called on each of them.
    return name.equals(eventKey.name) && context.equals(eventKey.context) && section.equals(eventKey.section) && index == eventKey.index && sourceId.equals(eventKey.sourceId);
  }

  @Override
  public final int hashCode() {
    // name and sourceId are hashed directly, so they too must be non-null here.
    return sourceId.hashCode() + StringFormatter.hashInt(index, MiscUtils2.hashStringInts(section, MiscUtils2.hashStringInts(context, name.hashCode() * 31, 31), 31), 31);
  }
}
