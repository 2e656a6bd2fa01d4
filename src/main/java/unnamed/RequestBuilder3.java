/*
 * Message builder bound to a given protobuf lite default instance, adding nothing to its base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestBuilder3 extends AbstractMessageBuilder implements MessageOrBuilder {

   public RequestBuilder3(com.google.protobuf.GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
