/*
 * Value object for a settings row: the settings, an item list, a restriction mode, a label and
 * five boolean flags. equals compares every field, using == for mode and a null-tolerant check for
 * label. hashCode folds the same fields, in the same order, with multiplier 31, so equal states
 * hash alike.
 */
package unnamed;

import java.util.List;

public final class SettingsState implements PlaylistItemContent {
    public final TaggedValue3 settings;
    public final List items;
    public final boolean enabled;
    public final boolean visible;
    public final ContentRestriction mode;
    public final boolean expanded;
    public final boolean locked;
    public final boolean compact;
    public final String label;

    /**
     * settings, items and mode must be non-null because equals and hashCode dereference them; only
     * label may be null.
     */
    public SettingsState(TaggedValue3 taggedValue3, List list, boolean z, boolean z2, ContentRestriction contentRestriction, boolean z3, boolean z4, boolean z5, String str) {
        this.settings = taggedValue3;
        this.items = list;
        this.enabled = z;
        this.visible = z2;
        this.mode = contentRestriction;
        this.expanded = z3;
        this.locked = z4;
        this.compact = z5;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsState) {
            SettingsState settingsState = (SettingsState) obj;
            if (this.settings.equals(settingsState.settings) && this.items.equals(settingsState.items) && this.enabled == settingsState.enabled && this.visible == settingsState.visible && this.mode == settingsState.mode && this.expanded == settingsState.expanded && this.locked == settingsState.locked && this.compact == settingsState.compact && Objects2.areEqual(this.label, settingsState.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains settings, items, enabled and visible through the HashUtils helpers in declaration
        // order, passing 31 as the multiplier at each step.
        int hashIntBoolean =
                HashUtils.hashIntBoolean(
                        HashUtils.hashIntBoolean(
                                HashUtils.hashIntList(this.settings.hashCode() * 31, 31, this.items),
                                31,
                                this.enabled),
                        31,
                        this.visible);
        // The mode's hash is added to the running value before the next multiply by 31, and the
        // chain then continues with expanded, locked and compact.
        int hashIntBoolean2 =
                HashUtils.hashIntBoolean(
                        HashUtils.hashIntBoolean(
                                HashUtils.hashIntBoolean(
                                        (this.mode.hashCode() + hashIntBoolean) * 31,
                                        31,
                                        this.expanded),
                                31,
                                this.locked),
                        31,
                        this.compact);
        String str = this.label;
        // A null label adds 0, which matches equals, where two null labels compare equal.
        return hashIntBoolean2 + (str == null ? 0 : str.hashCode());
    }
}
