/*
 * Holds a value, an error and a long timestamp, with value equality over all three fields. A null
 * value or error counts as 0 in the hash, and the timestamp is folded in between them through
 * MiscUtils2.hashIntLong.
 */
package unnamed;

public final class TimedResult {

  public final Object value;
  public final long timestamp;
  public final Exception error;

  public TimedResult(Object value, long timestamp, Exception error) {
    this.value = value;
    this.timestamp = timestamp;
    this.error = error;
  }

  public final Object getValue() {
    return this.value;
  }

  public final Exception getError() {
    return this.error;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TimedResult)) {
      return false;
    } else {
      TimedResult o = (TimedResult) other;
      if (!Objects2.areEqual(this.value, o.value)) {
        return false;
      } else if (this.timestamp != o.timestamp) {
        return false;
      } else {
        return Objects2.areEqual(this.error, o.error);
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = MiscUtils2.hashIntLong((this.value == null ? 0 : this.value.hashCode()) * 31, 31, this.timestamp);
    int errorHash;
    if (this.error != null) {
      errorHash = this.error.hashCode();
    } else {
      errorHash = 0;
    }

    return result + errorHash;
  }
}
