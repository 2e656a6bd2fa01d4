/*
 * Immutable settings record of a sort order, a label, nine key-part values, a flag set, an enabled
 * switch, a policy and an extra state, with field-by-field equals and hashCode. Key parts, policy
 * and extra are compared by identity, label through Objects2.equal and flags through Set.equals.
 */
package unnamed;

import java.util.Set;

public final class PlayerConfig3 {
  public final int sortOrder;

  public final String label;

  public final FirstKeyPart iconStart;

  public final FirstKeyPart iconEnd;

  public final FirstKeyPart background;

  public final FirstKeyPart foreground;

  public final FirstKeyPart border;

  public final ThirdKeyPart shape;

  public final FirstKeyPart textStart;

  public final FirstKeyPart textEnd;

  public final ThirdKeyPart accent;

  public final Set flags;

  public final boolean enabled;

  public final ModeToggleAction policy;

  public final RecommendationsState extra;

  public PlayerConfig3(int sortOrder, String label, FirstKeyPart iconStart, FirstKeyPart iconEnd, FirstKeyPart background, FirstKeyPart foreground, FirstKeyPart border, ThirdKeyPart shape, FirstKeyPart textStart, FirstKeyPart textEnd, ThirdKeyPart accent, Set flags, boolean enabled, ModeToggleAction policy, RecommendationsState extra) {
    super();
    // Only label is null-checked here, though equals calls flags.equals and hashCode calls
    // hashCode on iconStart, iconEnd, background and policy without checks, so a null in any of
    // those makes those methods throw.
    label.getClass();
    this.sortOrder = sortOrder;
    this.label = label;
    this.iconStart = iconStart;
    this.iconEnd = iconEnd;
    this.background = background;
    this.foreground = foreground;
    this.border = border;
    this.shape = shape;
    this.textStart = textStart;
    this.textEnd = textEnd;
    this.accent = accent;
    this.flags = flags;
    this.enabled = enabled;
    this.policy = policy;
    this.extra = extra;
  }

  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof PlayerConfig3)) {
      return false;
    }
    PlayerConfig3 other = (PlayerConfig3) object;
    if(this.sortOrder != other.sortOrder) {
      return false;
    }
    if(!Objects2.equal(this.label, other.label)) {
      return false;
    }
    // Identity comparison: distinct key-part objects make configs unequal even if they hold equal
    // values.
    if(this.iconStart != other.iconStart) {
      return false;
    }
    if(this.iconEnd != other.iconEnd) {
      return false;
    }
    if(this.background != other.background) {
      return false;
    }
    if(this.foreground != other.foreground) {
      return false;
    }
    if(this.border != other.border) {
      return false;
    }
    if(this.shape != other.shape) {
      return false;
    }
    if(this.textStart != other.textStart) {
      return false;
    }
    if(this.textEnd != other.textEnd) {
      return false;
    }
    if(this.accent != other.accent) {
      return false;
    }
    if(!this.flags.equals(other.flags)) {
      return false;
    }
    if(this.enabled != other.enabled) {
      return false;
    }
    if(this.policy != other.policy) {
      return false;
    }
    return this.extra == other.extra;
  }

  public final int hashCode() {
    // Each step adds one field's hash to the running value and multiplies by 31, e.g. sortOrder 2
    // seeds the fold with 62 before the label is added.
    int result = Integer.hashCode(this.sortOrder) * 31;
    int result0 = MiscUtils2.hashString(this.label, result, 31);
    int result1 = (this.iconStart.hashCode() + result0) * 31;
    int result2 = (this.iconEnd.hashCode() + result1) * 31;
    int result3 = (this.background.hashCode() + result2) * 31;
    FirstKeyPart e = this.foreground;
    // From foreground on, key parts may be null and count as 0, unlike the first three.
    int result4 = (result3 + (e == null ? 0 : e.hashCode())) * 31;
    e = this.border;
    int result5 = (result4 + (e == null ? 0 : e.hashCode())) * 31;
    ThirdKeyPart et = this.shape;
    int result6 = (result5 + (et == null ? 0 : et.hashCode())) * 31;
    e = this.textStart;
    int result7 = (result6 + (e == null ? 0 : e.hashCode())) * 31;
    e = this.textEnd;
    int result8 = (result7 + (e == null ? 0 : e.hashCode())) * 31;
    et = this.accent;
    int result9 = (result8 + (et == null ? 0 : et.hashCode())) * 31;
    // flags and enabled are folded in through helper calls using the same factor 31.
    int result10 = MiscUtils2.hashIntBoolean(StringFormatter.hashSet(this.flags, result9, 31), 31, this.enabled);
    int result11 = (this.policy.hashCode() + result10) * 31;
    RecommendationsState m0 = this.extra;
    // extra is added last without the factor, and a null extra adds 0.
    return result11 + (m0 == null ? 0 : m0.hashCode());
  }
}
