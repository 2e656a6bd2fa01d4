/*
 * Value type for one result: display texts, an action, a table, optional header, footer and badge
 * blocks, four optional lists and a flag, all in final fields. The constructor requires a non-null
 * id, action and table and stores every reference as given. equals compares all fields. hashCode
 * folds them in declaration order with a factor of 31.
 */
package unnamed;

import java.util.List;

public final class ResultState {
  public final String id;
  public final String title;
  public final String subtitle;
  public final String description;
  public final String icon;
  public final FilterOption action;
  public final List table;
  public final HeaderBlock header;
  public final FooterBlock footer;
  public final BadgeBlock badge;
  public final List tags;
  public final List links;
  public final List extras;
  public final List notes;
  public final boolean removeReason;

  public ResultState(String id, String title, String subtitle, String description, String icon, FilterOption action, List table, HeaderBlock header, FooterBlock footer, BadgeBlock badge, List tags, List links, List extras, List notes, boolean removeReason) {
    // getClass() on a null id, action or table throws NullPointerException, so these three are
    // required.
    id.getClass();
    action.getClass();
    table.getClass();
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.icon = icon;
    this.action = action;
    this.table = table;
    this.header = header;
    this.footer = footer;
    this.badge = badge;
    this.tags = tags;
    this.links = links;
    this.extras = extras;
    this.notes = notes;
    this.removeReason = removeReason;
  }

  @Override
  public final boolean equals(Object other) {
    // Identity returns true at once; an object that is not a ResultState, or any differing field,
    // gives false.
    if (this != other) {
      if (other instanceof ResultState) {
        ResultState otherState = (ResultState) other;
        if (ObjectsUtil.areEqual(this.id, otherState.id) && this.title.equals(otherState.title) && this.subtitle.equals(otherState.subtitle) && this.description.equals(otherState.description) && this.icon.equals(otherState.icon) && ObjectsUtil.areEqual(this.action, otherState.action) && ObjectsUtil.areEqual(this.table, otherState.table) && ObjectsUtil.areEqual(this.header, otherState.header) && ObjectsUtil.areEqual(this.footer, otherState.footer) && ObjectsUtil.areEqual(this.badge, otherState.badge) && ObjectsUtil.areEqual(this.tags, otherState.tags) && ObjectsUtil.areEqual(this.links, otherState.links) && ObjectsUtil.areEqual(this.extras, otherState.extras) && ObjectsUtil.areEqual(this.notes, otherState.notes) && this.removeReason == otherState.removeReason) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from id times 31. Each later step adds the next field's hash and multiplies by 31,
    // and a null optional field adds 0. removeReason is added last, with no final multiply.
    int result = this.id.hashCode() * 31;
    result = HashCodes.accumulate(this.title, result, 31);
    result = HashCodes.accumulate(this.subtitle, result, 31);
    result = HashCodes.accumulate(this.description, result, 31);
    result = HashCodes.accumulate(this.icon, result, 31);
    result = HashCodes.combine((this.action.hashCode() + result) * 31, 31, this.table);
    // header, footer and badge hash through an inner value rather than through the block object
    // itself.
    result = (result + (this.header == null ? 0 : this.header.value.hashCode())) * 31;
    result = (result + (this.footer == null ? 0 : this.footer.wrapped.value.hashCode())) * 31;
    result = (result + (this.badge == null ? 0 : this.badge.value.hashCode())) * 31;
    result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
    result = (result + (this.links == null ? 0 : this.links.hashCode())) * 31;
    result = (result + (this.extras == null ? 0 : this.extras.hashCode())) * 31;
    result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
    return Boolean.hashCode(this.removeReason) + result;
  }
}
