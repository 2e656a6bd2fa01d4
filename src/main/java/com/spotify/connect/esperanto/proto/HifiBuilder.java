/*
 * Builder for the Hifi message nested in a state response Device, starting from its default
 * instance.
 */
package com.spotify.connect.esperanto.proto;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class HifiBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
   public HifiBuilder() {
      super(ConnectMessages$StateResponse.Device.Hifi.getDefaultInstance());
   }
}
