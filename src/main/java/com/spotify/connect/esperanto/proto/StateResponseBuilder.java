/*
 * Builder for the top-level state response message, starting from that message's default instance.
 */
package com.spotify.connect.esperanto.proto;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class StateResponseBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
   public StateResponseBuilder() {
      super(ConnectMessages$StateResponse.getDefaultInstance());
   }
}
