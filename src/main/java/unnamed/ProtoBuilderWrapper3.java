/*
 * A thin builder over a protobuf default message, in which each override forwards to a matching
 * method of AbstractMessageBuilder, where the builder state lives. Some parent methods are reached
 * through two signatures with different return types, for callers typed against either interface.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderWrapper3 extends AbstractMessageBuilder implements MessageOrBuilder {

 @Override
 public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry registry) {
  // Calls the same parent method as mergeFrom(CodedInput, ExtensionRegistry), but returns it as a
  // ProtoParseResult.
  return super.mergeFromCodedInput(input, registry);
 }

 @Override
 public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
  return super.mergeFromBytesWithRegistry(data, offset, length, registry);
 }

 @Override
 public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
  return super.mergeFromCodedInput(input, registry);
 }

 @Override
 public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
  return super.mergeFromMessage(message);
 }

 @Override
 public final ProtoMessage2 buildPartial() {
  return super.buildPartialMessage();
 }

 @Override
 public final Object clone() {
  return super.cloneBuilder();
 }

 @Override
 public final ProtoMessage2 getDefaultInstanceForType() {
  return super.getDefaultMessage();
 }

 @Override
 public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
  // message must be a GeneratedMessageLite at runtime, or this cast throws ClassCastException.
  return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
 }

 @Override
 public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
  return super.mergeFromBytes(data, offset, length);
 }

 /**
  * The default instance is handed to the parent builder.
  */
 public ProtoBuilderWrapper3(com.google.protobuf.GeneratedMessageLite defaultInstance) {
  super(defaultInstance);
 }
}
