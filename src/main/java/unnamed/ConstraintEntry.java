package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/**
 * The constraints of one view in a constraint set. Each block keeps the attributes of its tag
 * (Layout, Motion, PropertySet, Transform) by name, as written; custom attributes by their name.
 */
public final class ConstraintEntry {
    public final int viewId;
    /** True for a ConstraintOverride, whose attributes change an existing entry only where given. */
    public final boolean override;
    public final LayoutBlock layout = new LayoutBlock();
    public final AttributeBlock motion = new AttributeBlock();
    public final AttributeBlock propertySet = new AttributeBlock();
    public final AttributeBlock transform = new AttributeBlock();
    public final HashMap<String, Object> customAttributes = new HashMap<>();

    public ConstraintEntry(int viewId, boolean override) {
        this.viewId = viewId;
        this.override = override;
    }

    /** The attributes of one tag; a later tag of the same kind adds to them and wins on a name. */
    public static class AttributeBlock {
        public final HashMap<String, String> values = new HashMap<>();

        public void load(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                this.values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** The layout block, which also tells a guideline or a barrier (helperType 1) apart. */
    public static final class LayoutBlock extends AttributeBlock {
        public boolean isGuideline;
        public int helperType;
    }
}
