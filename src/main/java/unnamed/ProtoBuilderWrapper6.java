/*
 * Presents AbstractMessageBuilder's numbered merge, build, clone and default-instance methods
 * under the message builder interface's names, each override passing its arguments unchanged to
 * one superclass method.
 */
package unnamed;

public final class ProtoBuilderWrapper6 extends AbstractMessageBuilder implements MessageOrBuilder {
	public ProtoBuilderWrapper6(final com.google.protobuf.c defaultInstance) {
		super(defaultInstance);
	}

	@Override
	public final ProtoMessageBuilder14 mergeFrom(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
		return super.mergeFrom_6(codedInput, extensionRegistry);
	}

	@Override
	public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
		// The cast expects callers to pass the builder's own message class.
		return super.internalMergeFrom((com.google.protobuf.c)message);
	}

	@Override
	public final ProtoInternalMessage getDefaultInstanceForType() {
		return super.getDefaultInstanceForType_2();
	}

	@Override
	public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
		return super.mergeFrom_3(message);
	}

	@Override
	public final ProtoParseResult mergeFrom(byte[] array, int offset, int length) throws ProtoParseException {
		// The two array overloads differ only in whether an extension registry is passed along.
		return super.mergeFrom_5(array, offset, length);
	}

	@Override
	public final ProtoParseResult mergeFrom(byte[] array, int offset, int length, ExtensionRegistry extensionRegistry) throws ProtoParseException {
		return super.mergeFrom_2(array, offset, length, extensionRegistry);
	}

	@Override
	public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
		// This and the two-argument stream mergeFrom both reach mergeFrom_6, so the two stream
		// entry points behave alike.
		return super.mergeFrom_6(codedInput, extensionRegistry);
	}

	@Override
	public final ProtoInternalMessage buildPartial() {
		return super.buildPartial_2();
	}

	@Override
	public final Object clone() {
		// Returns whatever clone_2 builds, typed only as Object.
		return super.clone_2();
	}
}
