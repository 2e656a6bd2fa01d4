package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The keys of the semantics properties that accessibility reads from a node's config. Text and
 * content descriptions are lists that gather the entries of merged descendants; for the other
 * properties the node's own value wins over a descendant's.
 */
public final class SemanticsKeys {
    public static final Event contentDescription = new Event("ContentDescription", true, SemanticsKeys::mergeLists);
    public static final Event stateDescription = new Event("StateDescription");
    public static final Event progressRange = new Event("ProgressBarRangeInfo");
    public static final Event role = new Event("Role");
    public static final Event text = new Event("Text", true, SemanticsKeys::mergeLists);
    public static final Event editableText = new Event("EditableText");
    public static final Event focused = new Event("Focused");
    public static final Event selected = new Event("Selected");
    public static final Event toggleableState = new Event("ToggleableState");
    // A node marked so is left out of what accessibility services see.
    public static final Event exclusionMarker = new Event("InvisibleToUser");
    // A node marked so has its descendants ordered among themselves before they join its parent's.
    // The vertical scroll range of a scrollable node (a ScrollAxisRange).
    public static final Event verticalScrollRange = new Event("VerticalScrollAxisRange");
    // The horizontal one, for a node that scrolls along the other axis.
    public static final Event horizontalScrollRange = new Event("HorizontalScrollAxisRange");
    // How a lazy list maps an item's key to its index (a Function1 answering -1 for no such key).
    public static final Event indexForKey = new Event("IndexForKey");
    public static final Event TRAVERSAL_GROUP = new Event("IsTraversalGroup");
    // Where a node goes in the reading order among its siblings: smaller first, 0 when unset.
    public static final Event TRAVERSAL_INDEX = new Event("TraversalIndex");
    public static final Event disabled = new Event("Disabled");
    public static final Event password = new Event("Password");
    public static final Event maxTextLength = new Event("MaxTextLength");
    // What autofill may fill the node with: its content type, data type and current value.
    public static final Event contentType = new Event("ContentType");
    public static final Event contentDataType = new Event("ContentDataType");
    public static final Event fillableData = new Event("FillableData");
    // Whether the node's data must be kept from autofill's saved sets (true unless set false).
    public static final Event sensitiveData = new Event("SensitiveData");
    // The shape of a collection node (a CollectionInfo), the marker of a group of selectable
    // items, and an item's place in its collection.
    public static final Event collectionInfo = new Event("CollectionInfo");
    public static final Event selectableGroup = new Event("SelectableGroup");
    public static final Event collectionItemInfo = new Event("CollectionItemInfo");
    // The platform accessibility info a node hands on as it is (an AccessibilityInfo).
    public static final Event ACCESSIBILITY = new Event("AccessibilityInfo");
    // The shape a node clips its content to (a CacheMetadata), for the bounds accessibility draws.
    public static final Event shape = new Event("Shape");
    // The action a click from accessibility runs (a Thunk).
    public static final Event onClick = new Event("OnClick");

    private SemanticsKeys() {
    }

    /** The parent's entries followed by the child's; either may be missing. */
    private static Object mergeLists(Object parentValue, Object childValue) {
        if (parentValue == null) {
            return childValue;
        }
        if (childValue == null) {
            return parentValue;
        }
        List<Object> merged = new ArrayList<>((List<?>) parentValue);
        merged.addAll((List<?>) childValue);
        return merged;
    }
}
