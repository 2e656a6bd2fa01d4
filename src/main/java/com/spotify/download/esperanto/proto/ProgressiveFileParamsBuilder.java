/*
 * Builds the ProgressiveFileParams message nested inside EsDownload$IsFileFullyCachedParams. Each
 * parse, merge, build, clone and default-instance override is a one-line forward to
 * AbstractMessageBuilder. setUrl is the only method here that edits the message. An instance of
 * this builder is what FullyCachedParamsBuilder.setProgressiveFile takes and builds.
 */
package com.spotify.download.esperanto.proto;

import unnamed.ProtoMessageBuilder14;
import unnamed.ProtoMessage2;
import unnamed.ExtensionRegistry;
import unnamed.ProtoInternalMessage;
import unnamed.CodedInput;
import unnamed.vi7;
import unnamed.AbstractMessageBuilder;
import unnamed.ye9;
import unnamed.ProtoParseResult;

public final class ProgressiveFileParamsBuilder extends
		AbstractMessageBuilder implements ye9 {

	/**
	 * This and the mergeFrom(CodedInput, ExtensionRegistry) overload both end in mergeFromInput;
	 * only the declared return type differs.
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

	public final void setUrl(String url) {
		// copyOnWrite must run before instance is cast and written. The cast throws
		// ClassCastException unless instance is a ProgressiveFileParams.
		copyOnWrite();
		EsDownload$IsFileFullyCachedParams.ProgressiveFileParams params = (EsDownload$IsFileFullyCachedParams.ProgressiveFileParams) instance;
		int fieldNumber = EsDownload$IsFileFullyCachedParams.ProgressiveFileParams.URL_FIELD_NUMBER;
		params.setUrl(url);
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
	 * Passes the default message unchanged to the base constructor and adds no state.
	 */
	public ProgressiveFileParamsBuilder(com.google.protobuf.c defaultInstance) {
	    super(defaultInstance);
	}

}
