/*
 * Builder for the Incarnation message nested in a state response Device, starting from its default
 * instance.
 */
package com.spotify.connect.esperanto.proto;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class IncarnationBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
   public IncarnationBuilder() {
      super(ConnectMessages$StateResponse.Device.Incarnation.getDefaultInstance());
   }
}
