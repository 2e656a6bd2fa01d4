/*
 * Builder for an AddPendingEventRequest message. The two setters write the proto name, as a String
 * or as bytes, onto the message held in instance. The remaining overrides hand merging, partial
 * building, cloning and default-instance lookup to numbered methods of AbstractMessageBuilder.
 * Each setter calls copyOnWrite before it touches instance, so that call must stay first in any
 * setter added later.
 */
package unnamed;

import com.spotify.pending_events.esperanto.proto.AddPendingEventRequest;

public final class AddPendingEventBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
  public AddPendingEventBuilder(com.google.protobuf.c c) {
    super(c);
  }

  public final void setProtoName(String str) {
    // The cast below assumes instance is an AddPendingEventRequest; if it holds another message
    // type, this line fails with ClassCastException.
    copyOnWrite();
    AddPendingEventRequest addPendingEventRequest = (AddPendingEventRequest) this.instance;
    int fieldNumber = AddPendingEventRequest.PROTO_NAME_FIELD_NUMBER;
    addPendingEventRequest.setProtoName(str);
  }

  /**
   * Same write as setProtoName, except the name arrives as a ByteString2 rather than a String.
   */
  public final void setProtoNameBytes(ByteString2 byteString2) {
    copyOnWrite();
    AddPendingEventRequest addPendingEventRequest = (AddPendingEventRequest) this.instance;
    int fieldNumber = AddPendingEventRequest.PROTO_NAME_FIELD_NUMBER;
    addPendingEventRequest.setProtoNameBytes(byteString2);
  }

  @Override
  public final ProtoParseResult internalMergeFrom(ProtoInternalMessage messageBase) {
    return super.internalMergeFrom((com.google.protobuf.c) messageBase);
  }

  @Override
  public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionLookup) {
    return super.mergeFrom_6(codedInput, extensionLookup);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 messageApi) {
    return super.mergeFrom_3(messageApi);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionLookup) throws ProtoParseException {
    return super.mergeFrom_2(bArr, i, i2, extensionLookup);
  }

  @Override
  public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionLookup) {
    return super.mergeFrom_6(codedInput, extensionLookup);
  }

  @Override
  public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws ProtoParseException {
    return super.mergeFrom_5(bArr, i, i2);
  }

  @Override
  public final ProtoMessage2 buildPartial() {
    return super.buildPartial_2();
  }

  @Override
  public final Object clone() {
    return super.clone_2();
  }

  @Override
  public final ProtoMessage2 getDefaultInstanceForType() {
    return super.getDefaultInstanceForType_2();
  }
}
