/*
 * Immutable record of an index with an AudioFormatInfo and a SegmentManifest, compared and hashed
 * over all three.
 */
package unnamed;

public final class StateSnapshot {
  public final int index;
  public final AudioFormatInfo state;
  public final SegmentManifest scope;

  public StateSnapshot(int i, AudioFormatInfo scaleFactorInfo, SegmentManifest segmentManifest) {
    this.index = i;
    this.state = scaleFactorInfo;
    this.scope = segmentManifest;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof StateSnapshot) {
        StateSnapshot stateSnapshot = (StateSnapshot) obj;
        if (this.index == stateSnapshot.index && this.state.equals(stateSnapshot.state) && this.scope.equals(stateSnapshot.scope)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Hash with multiplier 31 over index, state and scope in that order; state and scope must be
    // non-null, as equals also dereferences them.
    return this.scope.hashCode() + ((this.state.hashCode() + (Integer.hashCode(this.index) * 31)) * 31);
  }
}
