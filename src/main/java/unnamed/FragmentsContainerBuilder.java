/*
 * Builds a FragmentsContainer message. Each override forwards a merge, build, clone or
 * default-instance call to the matching superclass method and returns its result unchanged.
 * addFragment is the one method that changes the message under construction.
 */
package unnamed;

import com.spotify.eventsender.Fragment;
import com.spotify.eventsender.FragmentsContainer;

public final class FragmentsContainerBuilder extends AbstractMessageBuilder implements ye9 {

	@Override
	public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
		return super.mergeFrom_6(input, registry);
	}

	@Override
	public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws vi7 {
		return super.mergeFrom_2(data, offset, length, registry);
	}

	@Override
	public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
		return super.mergeFrom_6(input, registry);
	}

	@Override
	public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
		return super.mergeFrom_3(message);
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

	public final void addFragment(Fragment fragment) {
		// copyOnWrite runs before this.instance is read, so the fragment is added to whatever
		// instance the builder holds after that call, even if copyOnWrite replaces it.
		copyOnWrite();
		FragmentsContainer instance = (FragmentsContainer) this.instance;
		int i = FragmentsContainer.FRAGMENT_FIELD_NUMBER;
		instance.addFragment(fragment);
	}

	@Override
	public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
		return super.internalMergeFrom((com.google.protobuf.c) message);
	}

	@Override
	public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
		return super.mergeFrom_5(data, offset, length);
	}

	/**
	 * The instance passed here goes straight to the superclass, which keeps it as the builder's
	 * starting message.
	 */
	public FragmentsContainerBuilder(com.google.protobuf.c defaultInstance) {
		super(defaultInstance);
	}
}
