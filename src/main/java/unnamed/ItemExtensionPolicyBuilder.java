/*
 * Mutable builder for an item extension policy message that starts from the default instance. Each
 * setter calls copyOnWrite before writing its value into the held instance, and the setters can be
 * called in any order.
 */
package unnamed;

import com.spotify.playlist.policy.proto.ItemExtensionPolicy;

public final class ItemExtensionPolicyBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
    public ItemExtensionPolicyBuilder() {
        super(ItemExtensionPolicy.getDefaultInstance());
    }

    public final void setLinkType(RouteName value) {
        this.copyOnWrite();
        ItemExtensionPolicy instance = (ItemExtensionPolicy) this.instance;
        int linkType = ItemExtensionPolicy.LINK_TYPE_FIELD_NUMBER;
        instance.setLinkType(value);
    }

    public final void setItemPolicy(ItemKind policy) {
        this.copyOnWrite();
        ItemExtensionPolicy instance = (ItemExtensionPolicy) this.instance;
        int linkType = ItemExtensionPolicy.LINK_TYPE_FIELD_NUMBER;
        instance.setItemPolicy(policy);
    }
}
