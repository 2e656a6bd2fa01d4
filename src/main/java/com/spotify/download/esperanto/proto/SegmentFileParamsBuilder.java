/*
 * Builds the SegmentFileParams message nested inside EsDownload$IsFileFullyCachedParams. All of
 * the parse, merge, build, clone and default-instance overrides forward to AbstractMessageBuilder,
 * and the two setters are the only code that edits the message. Both setters write the url path,
 * one from a ByteString2 and one from a String. FullyCachedParamsBuilder.setSegmentFile takes an
 * instance of this builder and builds it.
 */
package com.spotify.download.esperanto.proto;

import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import unnamed.ExtensionRegistry;
import unnamed.ByteString2;
import unnamed.ProtoInternalMessage;
import unnamed.CodedInput;
import unnamed.vi7;
import unnamed.AbstractMessageBuilder;
import unnamed.ye9;
import unnamed.ProtoParseResult;

public final class SegmentFileParamsBuilder extends AbstractMessageBuilder
		implements ye9 {

	/**
	 * Shares mergeFromInput with the mergeFrom(CodedInput, ExtensionRegistry) overload; the two
	 * differ only in return type.
	 */
	@Override
	public final ProtoParseResult mergeFromCodedInput(CodedInput codedInput,
			ExtensionRegistry extensionRegistry) {
		return super.mergeFromInput(codedInput, extensionRegistry);
	}

	@Override
	public final ProtoParseResult mergeFrom(byte[] data,
			int off,
			int len,
			ExtensionRegistry extensionRegistry)
			throws vi7 {
		return super.mergeFromBytesWithRegistry(data, off, len,
				extensionRegistry);
	}

	@Override
	public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput,
			ExtensionRegistry extensionRegistry) {
		return super.mergeFromInput(codedInput, extensionRegistry);
	}

	@Override
	public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage) {
		return super.mergeFromMessage(protoMessage);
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

	/**
	 * Both this method and setUrlPath target the url path field. This one takes the value as
	 * ByteString2, the other as a String.
	 */
	public final void setUrlPathBytes(ByteString2 urlPathBytes) {
		// Runs before the cast and write so that the change lands on the instance that copyOnWrite
		// has prepared.
		copyOnWrite();
		EsDownload$IsFileFullyCachedParams.SegmentFileParams params = (EsDownload$IsFileFullyCachedParams.SegmentFileParams) instance;
		int fieldNumber = EsDownload$IsFileFullyCachedParams.SegmentFileParams.URL_PATH_FIELD_NUMBER;
		params.setUrlPathBytes(urlPathBytes);
	}

	public final void setUrlPath(String urlPath) {
		// Same order as setUrlPathBytes: copyOnWrite first, then the cast to SegmentFileParams,
		// which throws ClassCastException if instance holds another type.
		copyOnWrite();
		EsDownload$IsFileFullyCachedParams.SegmentFileParams params = (EsDownload$IsFileFullyCachedParams.SegmentFileParams) instance;
		int fieldNumber = EsDownload$IsFileFullyCachedParams.SegmentFileParams.URL_PATH_FIELD_NUMBER;
		params.setUrlPath(urlPath);
	}

	@Override
	public final ProtoParseResult internalMergeFrom(
			ProtoInternalMessage protoInternalMessage) {
		return super
				.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
	}

	@Override
	public final ProtoParseResult mergeFrom(byte[] data, int off, int len) throws vi7 {
	    return super.mergeFromBytes(data, off, len);
	}
	/**
	 * The default message goes straight to the base constructor; this class keeps no state of its
	 * own.
	 */
	public SegmentFileParamsBuilder(com.google.protobuf.c defaultInstance) {
	    super(defaultInstance);
	}

}
