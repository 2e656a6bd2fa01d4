/*
 * Builder for the Device message of a state response, starting from that message's default
 * instance.
 */
package com.spotify.connect.esperanto.proto;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class DeviceBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
   public DeviceBuilder() {
      super(ConnectMessages$StateResponse.Device.getDefaultInstance());
   }
}
