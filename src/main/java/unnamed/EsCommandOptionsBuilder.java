/*
 * Builder for a command options message whose one setter writes the override-restrictions flag
 * into the message held by the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;

public final class EsCommandOptionsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {

    public EsCommandOptionsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setOverrideRestrictions(final boolean value) {
        // copyOnWrite runs first so the write lands on the instance it leaves in this.instance.
        this.copyOnWrite();
        final EsCommandOptions$CommandOptions message = (EsCommandOptions$CommandOptions)this.instance;
        int fieldNumber = EsCommandOptions$CommandOptions.OVERRIDE_RESTRICTIONS_FIELD_NUMBER;
        message.setOverrideRestrictions(value);
    }
}
