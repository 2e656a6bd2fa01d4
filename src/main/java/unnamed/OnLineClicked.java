/*
 * Action carrying the index of a clicked line; two instances are equal exactly when their indexes
 * match, and hashCode is the index's Integer.hashCode.
 */
package unnamed;

public final class OnLineClicked implements SyncAction {
  public final int lineIndex;

  public OnLineClicked(int lineIndex) {
    super();
    this.lineIndex = lineIndex;
  }

  public final boolean equals(Object object) {
    if(object instanceof OnLineClicked) {
      if(this.lineIndex == ((OnLineClicked) object).lineIndex) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    return Integer.hashCode(this.lineIndex);
  }

  public final String toString() {
    return StringFormatter.concat(
        "OnLineClicked(lineIndex=",
        StringFormatter.wrapInt(this.lineIndex, "LineIndex(value=", ")"),
        ")"
    );
  }
}
