/*
 * Tracks visibility for one page identifier. startPageTracking creates a tagged holder labelled
 * with that identifier, and later visibility changes attach or detach the holder's listener.
 * Visibility events before a holder exists are ignored, and tracking does not start while
 * pageIdentifier is null.
 */
package unnamed;

public final class PageTracker2 implements VisibilityListener {

  public final PermissionsBluetoothHolder holder;
  public String pageIdentifier;
  public boolean pending;
  public TaggedHolder4 taggedHolder;

  public PageTracker2(PermissionsBluetoothHolder permissionsHolder) {
    holder = permissionsHolder;
  }

  @Override
  public final void onVisibilityChanged(boolean visible) {
    TaggedHolder4 current = taggedHolder;

    if (current != null) {
      if (visible) {
        // pending is set on each visible event and cleared when startPageTracking creates a new
        // holder.
        pending = true;
        current.attachListener();
        return;
      }
      current.detachListener();
    }
  }

  public final void startPageTracking() {
    String str = pageIdentifier;
    if (str == null) {
      return;
    }
    TaggedHolder4 createTaggedHolder = ((PageTrackingSource) holder.thirdField).createTaggedHolder();
    createTaggedHolder.getSecondaryMap().put("page_identifier", str);
    taggedHolder = createTaggedHolder;
    pending = false;
  }
}
