/*
 * Fills one SourcePaths message: each addPath builds the passed path builder and appends it, and
 * getPathCount reports the entries added so far.
 */
package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

/**
 * Builder for UbiProd1Interaction.SourcePaths: one group of resolved source paths.
 */
public final class UbiProd1InteractionSourcePathsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public UbiProd1InteractionSourcePathsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The path is built at call time, and a null builder throws NullPointerException.
     */
    public final void addPath(UbiProd1InteractionPathBuilder builder) {
        copyOnWrite();
        ((UbiProd1Interaction.SourcePaths) this.instance).addPath((UbiProd1Interaction.SourcePaths.Path) builder.build());
    }

    /**
     * Takes no copy since it only reads; each addPath raises it by one.
     */
    public final int getPathCount() {
        return ((UbiProd1Interaction.SourcePaths) this.instance).getPathCount();
    }
}
