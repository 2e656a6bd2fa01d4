/*
 * Fills in a SocialRadarCharacteristicWriteFailed one field at a time, each setter passing the
 * value on to the message's own setter.
 */
package com.spotify.libs.bluetooth.events.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of SocialRadarCharacteristicWriteFailed; each setter copies the message on first write, then sets the field.
 */
public final class WriteFailedBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public WriteFailedBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setRecipient(String value) {
        // Must run before the setter, or the write would land in the message the builder started
        // from, which for a new builder is the shared default instance.
        copyOnWrite();
        ((SocialRadarCharacteristicWriteFailed) this.instance).setRecipient(value);
    }

    public final void setSnipId(String value) {
        copyOnWrite();
        ((SocialRadarCharacteristicWriteFailed) this.instance).setSnipId(value);
    }

    public final void setReason(String value) {
        copyOnWrite();
        ((SocialRadarCharacteristicWriteFailed) this.instance).setReason(value);
    }
}
