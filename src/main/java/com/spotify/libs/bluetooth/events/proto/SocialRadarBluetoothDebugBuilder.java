package com.spotify.libs.bluetooth.events.proto;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder of SocialRadarBluetoothDebug; each setter copies the message on first write, then sets the field.
 */
public final class SocialRadarBluetoothDebugBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public SocialRadarBluetoothDebugBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
