/*
 * Immutable value made of a name, a priority and a sequence number, compared field by field.
 */
package unnamed;

public final class Descriptor {

  public final String name;
  public final int priority;
  public final long sequence;

  /**
   * Mind the argument order: the long sequence comes before the int priority.
   */
  public Descriptor(String str, long j, int i) {
    name = str;
    priority = i;
    sequence = j;
  }

  public final int getPriority() {
    return priority;
  }

  public final String getName() {
    return name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Descriptor)) {
      return false;
    }
    Descriptor descriptor = (Descriptor) o;

    if (!Objects2.equal(name, descriptor.name)) {
      return false;
    }
    if (priority != descriptor.priority) {
      return false;
    }
    return sequence == descriptor.sequence;
  }

  @Override
  public final int hashCode() {
    // Adds the sequence's hash to a mix of priority and name hash; name must be non-null here
    // because its hashCode is called directly.
    return Long.hashCode(sequence)
        + StringFormatter.combine(this.priority, name.hashCode() * 31, 31);
  }
}
