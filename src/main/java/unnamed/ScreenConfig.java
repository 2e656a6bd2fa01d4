/*
 * Holds eleven screen settings as an immutable value whose equality and hash cover every field.
 * secondary, tertiary, quaternary, extra and listener may be null, while the other reference
 * fields are dereferenced directly.
 */
package unnamed;

import java.util.Map;

public final class ScreenConfig {
    public final Key2 primary;
    public final TemplateParams secondary;
    public final ItemGroup3 tertiary;
    public final LabelInfo quaternary;
    public final Map options;
    public final ComparableState policy;
    public final boolean enabled;
    public final RecommendationItem extra;
    public final TaggedConfig listener;
    public final boolean visible;
    public final boolean active;

    public ScreenConfig(Key2 key2, TemplateParams templateParams, ItemGroup3 itemGroup3,
                        LabelInfo clientConfig2, Map map, ComparableState comparableState,
                        boolean z2, RecommendationItem recommendationItem, TaggedConfig taggedConfig,
                        boolean z3, boolean z4) {
        this.primary = key2;
        this.secondary = templateParams;
        this.tertiary = itemGroup3;
        this.quaternary = clientConfig2;
        this.options = map;
        this.policy = comparableState;
        this.enabled = z2;
        this.extra = recommendationItem;
        this.listener = taggedConfig;
        this.visible = z3;
        this.active = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScreenConfig) {
                ScreenConfig screenConfig = (ScreenConfig) obj;
                // primary, options and policy are compared with equals on this side, so a null
                // there throws. The five nullable fields go through Objects2.areEqual, and the
                // three booleans through ==.
                if (this.primary.equals(screenConfig.primary) && Objects2.areEqual(this.secondary, screenConfig.secondary) && Objects2.areEqual(this.tertiary, screenConfig.tertiary) && Objects2.areEqual(this.quaternary, screenConfig.quaternary) && this.options.equals(screenConfig.options) && this.policy.equals(screenConfig.policy) && this.enabled == screenConfig.enabled && Objects2.areEqual(this.extra, screenConfig.extra) && Objects2.areEqual(this.listener, screenConfig.listener) && this.visible == screenConfig.visible && this.active == screenConfig.active) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2;
        int i3;
        int i4;
        int i8;
        int i9;
        // Fields are folded in declaration order, the same order equals checks them in, with the
        // running total multiplied by 31 before the next field's hash is added.
        int hashCode = this.primary.hashCode() * 31;
        TemplateParams templateParams = this.secondary;
        if (templateParams == null) {
            // A null nullable field contributes 0, so two configs that are both null there hash
            // alike, just as equals treats them as equal.
            i2 = 0;
        } else {
            i2 = templateParams.hashCode();
        }
        int i5 = (hashCode + i2) * 31;
        ItemGroup3 itemGroup3 = this.tertiary;
        if (itemGroup3 == null) {
            i3 = 0;
        } else {
            i3 = itemGroup3.hashCode();
        }
        int i6 = (i5 + i3) * 31;
        LabelInfo clientConfig2 = this.quaternary;
        if (clientConfig2 == null) {
            i4 = 0;
        } else {
            i4 = clientConfig2.hashCode();
        }
        int i7 = (i6 + i4) * 31;
        // options, enabled and visible are folded in through MiscUtils2 helpers, and active's
        // Boolean.hashCode is added last without a further multiply.
        int m = MiscUtils2.hashIntMap(this.options, i7, 31);
        int m1 = MiscUtils2.hashIntBoolean((this.policy.hashCode() + m) * 31, 31, this.enabled);
        RecommendationItem recommendationItem = this.extra;
        if (recommendationItem == null) {
            i8 = 0;
        } else {
            i8 = recommendationItem.hashCode();
        }
        int i10 = (m1 + i8) * 31;
        TaggedConfig taggedConfig = this.listener;
        if (taggedConfig == null) {
            i9 = 0;
        } else {
            i9 = taggedConfig.hashCode();
        }
        int m2 = MiscUtils2.hashIntBoolean((i10 + i9) * 31, 31, this.visible);
        return Boolean.hashCode(this.active) + m2;
    }
}
