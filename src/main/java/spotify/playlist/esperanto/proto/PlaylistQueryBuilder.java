/*
 * Builds PlaylistQuery messages by forwarding each call, after copyOnWrite, to the method of the
 * same name on the message held in instance. Scalar and string setters overwrite the value and
 * mark a presence bit. setFields replaces its whole list, while the addAll methods and
 * addAttributeFilter append, so addAllGroups of [a] then [b] yields [a, b], but setFields of [x]
 * then [y] yields [y]. To replace item types, call clearItemTypes and then addAllItemTypes.
 */
package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.PlaylistSortOrder;

/**
 * Builder for PlaylistQuery.
 */
public final class PlaylistQueryBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public PlaylistQueryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The raw Iterable passes through unchecked, and the message's loop casts each element to
     * String. A non-String element throws ClassCastException after the earlier elements were
     * already added to the fresh list.
     */
    public final void setFields(Iterable value) {
        // Copies first, so the write never reaches a message that was already built.
        copyOnWrite();
        ((PlaylistQuery) this.instance).setFields(value);
    }

    public final void setFlag(boolean value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).setFlag(value);
    }

    public final void setLimit(int value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).setLimit(value);
    }

    public final void setRange(PlaylistRange value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).setRange(value);
    }

    /**
     * Rejects null with NullPointerException, but an empty string is stored and still sets bit 16,
     * just as setSortParameter and setTextFilter set bits 64 and 128.
     */
    public final void setSecondaryFilter(String value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).setSecondaryFilter(value);
    }

    public final void setSortOrder(PlaylistSortOrder value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).setSortOrder(value);
    }

    public final void setSortParameter(String value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).setSortParameter(value);
    }

    public final void setTextFilter(String value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).setTextFilter(value);
    }

    public final void setWithoutMarker(boolean value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).setWithoutMarker(value);
    }

    public final void addAllDecorationTypes(Iterable value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).addAllDecorationTypes(value);
    }

    public final void addAllGroups(Iterable value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).addAllGroups(value);
    }

    /**
     * Each element must be a ProtocolEnum, and only its getNumber() value is kept.
     */
    public final void addAllItemTypes(Iterable value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).addAllItemTypes(value);
    }

    public final void addAllItems(Iterable value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).addAllItems(value);
    }

    public final void clearItemTypes() {
        copyOnWrite();
        ((PlaylistQuery) this.instance).clearItemTypes();
    }

    public final void addAttributeFilter(PlaylistQuery.AttributeFilter value) {
        copyOnWrite();
        ((PlaylistQuery) this.instance).addAttributeFilter(value);
    }
}
