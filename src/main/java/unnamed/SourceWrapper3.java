/*
 * LoginState carrying one PlaybackKind source, compared by identity of that source and hashed by
 * it.
 */
package unnamed;

public final class SourceWrapper3 extends LoginState {
  public final PlaybackKind source;

  public SourceWrapper3(PlaybackKind source) {
    this.source = source;
  }

  public final PlaybackKind getSource() {
    return source;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof SourceWrapper3)) {
      return false;
    }

    SourceWrapper3 o = (SourceWrapper3) other;
    return source == o.source;
  }

  @Override
  public final int hashCode() {
    // source must be non-null here, though equals accepts a null one.
    return source.hashCode();
  }
}
