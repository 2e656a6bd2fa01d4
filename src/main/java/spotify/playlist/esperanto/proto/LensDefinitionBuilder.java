package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for LensDefinition. Each setter copies first, so the write never reaches a message that
 * was already built; setters return the builder, as its callers chain them.
 */
public final class LensDefinitionBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public LensDefinitionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    // Returns the message without a type argument, so that Kotlin callers need not name one.
    @Override
    @SuppressWarnings("unchecked")
    public final LensDefinition build() {
        return (LensDefinition) super.build();
    }

    public final LensDefinitionBuilder setIdentifier(String value) {
        copyOnWrite();
        ((LensDefinition) this.instance).setIdentifier(value);
        return this;
    }

    public final LensDefinitionBuilder setEnabled(boolean value) {
        copyOnWrite();
        ((LensDefinition) this.instance).setEnabled(value);
        return this;
    }

    public final LensDefinitionBuilder setOverride(boolean value) {
        copyOnWrite();
        ((LensDefinition) this.instance).setOverride(value);
        return this;
    }
}
