/*
 * A fluent builder over a PlaylistDecorationPolicy message. Each method first calls copyOnWrite,
 * so the default instance given to the constructor is not written in place. It then sets one field
 * on the builder's own instance and returns this, so calls can be chained. None of the setters
 * takes an argument, so the value each one writes comes from the message's own setter.
 */
package unnamed;

import com.google.protobuf.c;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;

/**
 * The builder that PlaylistDecorationPolicy hands out; setters work on instance after copyOnWrite.
 */
public final class PlaylistDecorationPolicyBuilder extends MessageBuilder {
    public PlaylistDecorationPolicyBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    public final PlaylistDecorationPolicyBuilder setLength() {
        // copyOnWrite has to run before the cast and the write, because the instance it leaves
        // behind is the one the next call changes; every other method keeps this same order.
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setLength();
        return this;
    }

    public final PlaylistDecorationPolicyBuilder setOwner() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setOwner();
        return this;
    }

    public final PlaylistDecorationPolicyBuilder setTitle() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setTitle();
        return this;
    }

    public final PlaylistDecorationPolicyBuilder setCollaborative() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setCollaborative();
        return this;
    }

    public final PlaylistDecorationPolicyBuilder setFormat() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setFormat();
        return this;
    }

    /**
     * The enable methods set the allowed, tracks, items and sessions fields of the message; the
     * builder method names differ from the message setters they call.
     */
    public final PlaylistDecorationPolicyBuilder enableAllowed() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setAllowed();
        return this;
    }

    public final PlaylistDecorationPolicyBuilder enableTracks() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setTracks();
        return this;
    }

    public final PlaylistDecorationPolicyBuilder enableItems() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setItems();
        return this;
    }

    public final PlaylistDecorationPolicyBuilder enableSessions() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setSessions();
        return this;
    }

    /**
     * clearPolicy also goes through copyOnWrite, so clearing never reaches the shared default
     * instance, and setters called after it still work on the copy.
     */
    public final PlaylistDecorationPolicyBuilder clearPolicy() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).clearPolicy();
        return this;
    }

    /**
     * The include methods map to the message's image, description and link setters.
     */
    public final PlaylistDecorationPolicyBuilder includeImages() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setImage();
        return this;
    }

    public final PlaylistDecorationPolicyBuilder includeDescription() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setDescription();
        return this;
    }

    public final PlaylistDecorationPolicyBuilder includeLink() {
        this.copyOnWrite();
        ((PlaylistDecorationPolicy) this.instance).setLink();
        return this;
    }

    // Basic info is the playlist's title: the least a decoration asks for to show the playlist.
    public final PlaylistDecorationPolicyBuilder includeBasicInfo() {
        // This only delegates to setTitle, so on this builder basic info and title are one and the
        // same field.
        return this.setTitle();
    }
}
