package com.spotify.messages;

import unnamed.MessageBuilder;

/** Builder of UbiProd1Impression: the impression recorder rewrites its timestamp through it. */
public final class c extends MessageBuilder {
    public c(UbiProd1Impression defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the timestamp on a copy, so a message already built keeps its own. */
    public final void F(long value) {
        copyOnWrite();
        ((UbiProd1Impression) this.instance).F(value);
    }
}
