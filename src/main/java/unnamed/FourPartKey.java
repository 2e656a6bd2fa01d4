/*
 * Value key that copies four typed components from a holder and bases equality and hashing on all
 * four. The first and third components are dereferenced directly, so a null in either throws,
 * while the second and fourth may be null.
 */
package unnamed;

import java.util.Objects;

public final class FourPartKey {
  public final AudioFormatInfo primary;
  public final Dimensions2 secondary;
  public final RetryPolicy tertiary;
  public final RequestType quaternary;

  public FourPartKey(ProxyHolder holder) {
    // Each cast throws ClassCastException if the holder's field holds another type.
    this.primary = (AudioFormatInfo) holder.primary;
    this.secondary = (Dimensions2) holder.secondary;
    this.tertiary = (RetryPolicy) holder.tertiary;
    this.quaternary = (RequestType) holder.quaternary;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FourPartKey)) {
      return false;
    }
    FourPartKey that = (FourPartKey) other;
    if (this.primary.equals(that.primary)
        && Objects.equals(this.secondary, that.secondary)
        && this.tertiary.equals(that.tertiary)
        && Objects.equals(this.quaternary, that.quaternary)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is ((p*961 + s)*31 + t)*31 + q, where a null second or fourth part counts as 0.
    int hash = this.primary.hashCode() * 961;
    Dimensions2 secondaryHash = this.secondary;
    hash = (hash + (secondaryHash == null ? 0 : secondaryHash.hashCode())) * 31;
    hash = (hash + this.tertiary.hashCode()) * 31;
    RequestType quaternaryHash = this.quaternary;
    return hash + (quaternaryHash == null ? 0 : quaternaryHash.hashCode());
  }
}
