/*
 * Fills an EsDownload$IsFileFullyCachedParams message through a protobuf-style builder. The parse,
 * merge, build, clone and default-instance overrides all forward straight to the
 * AbstractMessageBuilder base, which holds the message being edited in instance. Only the two
 * setters change that message: each calls copyOnWrite, casts instance to the params type and
 * stores a message built from a nested builder, one for the progressive file and one for the
 * segment file.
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

public final class FullyCachedParamsBuilder extends AbstractMessageBuilder
		implements ye9 {

	/**
	 * This and the mergeFrom(CodedInput, ExtensionRegistry) overload both call mergeFromInput and
	 * differ only in their declared return type.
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

	public final void setProgressiveFile(ProgressiveFileParamsBuilder builder) {
		// copyOnWrite comes before the cast and the set because the setter writes straight into
		// instance; instance must be an EsDownload$IsFileFullyCachedParams at runtime or the cast
		// throws ClassCastException.
		copyOnWrite();
		EsDownload$IsFileFullyCachedParams params = (EsDownload$IsFileFullyCachedParams) instance;
		// The nested builder's build() runs now, during this call, and its result is cast to the
		// ProgressiveFileParams type before it is stored.
		EsDownload$IsFileFullyCachedParams.ProgressiveFileParams progressiveFile = (EsDownload$IsFileFullyCachedParams.ProgressiveFileParams) builder
				.build();
		int fieldNumber = EsDownload$IsFileFullyCachedParams.PROGRESSIVE_FILE_FIELD_NUMBER;
		params.setProgressiveFile(progressiveFile);
	}

	public final void setSegmentFile(SegmentFileParamsBuilder builder) {
		// Same order as setProgressiveFile: copyOnWrite, cast instance, then build the nested
		// SegmentFileParams and store it.
		copyOnWrite();
		EsDownload$IsFileFullyCachedParams params = (EsDownload$IsFileFullyCachedParams) instance;
		EsDownload$IsFileFullyCachedParams.SegmentFileParams segmentFile = (EsDownload$IsFileFullyCachedParams.SegmentFileParams) builder
				.build();
		int fieldNumber = EsDownload$IsFileFullyCachedParams.PROGRESSIVE_FILE_FIELD_NUMBER;
		params.setSegmentFile(segmentFile);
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
	 * The default message goes straight to the base constructor; this class keeps no fields of its
	 * own.
	 */
	public FullyCachedParamsBuilder(com.google.protobuf.c defaultInstance) {
	    super(defaultInstance);
	}

}
