package unnamed;

import com.spotify.offline_esperanto.proto.EsOffline$TotalProgressResponse;

import java.util.Map;

/**
 * A flow that hands on each value of its upstream flow mapped; the kind picks the mapping. Kinds
 * 4, 8, 9, 20, 21 and 22 are SuspendDispatcher's stages of the same numbers, and the three-argument
 * form's extra value (the item request of kinds 20 and 21) goes to it too. Each collection maps
 * anew, so nothing is shared between collectors.
 */
public final class MappedFlow implements ActionHandler {
    public final ActionHandler source;
    // The extra value of the three-argument form, or null.
    public final Object argument;
    public final byte kind;

    public MappedFlow(ActionHandler source, byte kind) {
        this(source, null, kind);
    }

    public MappedFlow(ActionHandler source, Object argument, byte kind) {
        this.source = source;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        switch (this.kind) {
            case 4:
            case 8:
            case 9:
            case 20:
            case 21:
            case 22:
                // These kinds match SuspendDispatcher's stages, which may also drop a value.
                return this.source.handle(new SuspendDispatcher(collector, this.argument, this.kind), continuation);
            default:
                // A suspending collector suspends the upstream in turn.
                return this.source.handle((value, next) -> collector.run(map(value), next), continuation);
        }
    }

    private Object map(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 pairs each string with true.
                return new BaseUrlResult((String) value, Boolean.TRUE);
            case 3:
                // Kind 3 is OfflineProgressService's total progress (the service is the extra
                // value): each response's progress becomes the counts and percentage it shows.
                return OfflineProgressService.mapProgress((OfflineProgressService) this.argument,
                        ((EsOffline$TotalProgressResponse) value).getProgress());
            case 5:
            case 6: {
                // A product-state map (kind 6: the account attributes; kind 5: the social-session
                // flags state): whether the user is on the free plan. Only the exact "free" type
                // counts; a missing key reads as not free.
                Map flags = (Map) value;
                return Boolean.valueOf("free".equals(flags.get("type")));
            }
            default:
                // Kinds 4, 8, 9, 20, 21 and 22 never come here: handle passes them to SuspendDispatcher.
                // Kinds 2 and 19 come only from DispatchLambda4 kind 15, which nothing creates, and
                // no line shows their mappings; no caller builds any other kind.
                throw new IllegalArgumentException("Unknown flow kind " + this.kind);
        }
    }
}
