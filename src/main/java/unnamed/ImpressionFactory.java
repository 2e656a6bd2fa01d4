package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.messages.ElementsBuilder;
import com.spotify.messages.PathBuilder;
import com.spotify.messages.SourcePathsBuilder;
import com.spotify.messages.UbiProd1Impression;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Helpers that turn impression and interaction data into the values the logging messages carry:
 * the message fields take no nulls, and a companion travels as its JSON text.
 */
public final class ImpressionFactory {
    private ImpressionFactory() {
    }

    /** The value as message text: a missing id, uri, reason or position is written as "". */
    public static String sanitize(Object value) {
        return value == null ? "" : value.toString();
    }

    /** The companion as JSON, written by the sealed serializer so its type is recorded with it. */
    public static String serializeCompanion(SerializableBase companion) {
        ValueSerializer serializer = (ValueSerializer) SerializableBase.serializer.getValue();
        return SerializerFormat.DEFAULT.encodeToString(serializer, companion);
    }

    /**
     * The impression PendingEventRecorder holds as a pending event: the auth impression built from
     * the session's impression data (its fields in the order UbiEventLogger.lookupItems passes
     * them: item id as source, referrer, trace id as device, region as platform, path, page uri as
     * locale, interaction type), stamped with the submit time, which the recorder later rewrites
     * to the time elapsed. The callers pass false and DEFAULT for flag and mode, the plain message.
     */
    public static UbiProd1Impression create(LinkedHashMap attributes, String source, ImpressionEvent event, long timestamp, String contextId, String referrer, String device, String platform, String path, String locale, boolean flag, String interactionType, Integer index, ImpressionMode mode) {
        // The session's values other than the interaction type may be missing: those the message
        // always carries are written as "", and an empty platform is left out.
        UbiProd1Impression impression = buildAuthImpression(event, source, sanitize(contextId), referrer, sanitize(device), sanitize(platform), sanitize(path), sanitize(locale), attributes, interactionType, index, ImpressionExtras.EMPTY, 0);
        com.spotify.messages.c builder = (com.spotify.messages.c) impression.toBuilder();
        builder.F(timestamp);
        GeneratedMessageLite built = builder.build();
        built.getClass();
        return (UbiProd1Impression) built;
    }

    /**
     * The auth twin of UbiEventLogger.logNonAuthImpression: the same fields from the same sources,
     * except that the context id is always written (callers pass "" for a missing one), as in the
     * auth interaction. defaultsMask is the callers' default-argument mask; no line shows which
     * argument it would replace, so every argument is used as given.
     */
    public static UbiProd1Impression buildAuthImpression(ImpressionEvent event, String source, String contextId, String referrer, String device, String platform, String path, String locale, LinkedHashMap attributes, String interactionType, Integer index, ImpressionExtras extras, int defaultsMask) {
        // Both checks run before the builder is created, so a null interactionType or extras
        // builds nothing.
        interactionType.getClass();
        extras.getClass();
        com.spotify.messages.c impressionBuilder = UbiProd1Impression.newBuilder();
        impressionBuilder.setSource(source);
        EventPath eventPath = event.path;
        Entity primaryEntity = eventPath.primary;
        impressionBuilder.setEntityId(primaryEntity.id);
        impressionBuilder.setEntityLabel(primaryEntity.label);
        impressionBuilder.setEntityBase(primaryEntity.version);
        impressionBuilder.setDevice(device);
        impressionBuilder.setPath(path);
        impressionBuilder.applyDefaults();
        impressionBuilder.setEntityRoot(primaryEntity.domain);
        impressionBuilder.setEntityHash(primaryEntity.schemaVersion);
        impressionBuilder.setLocale(locale);
        if (platform.length() > 0) {
            impressionBuilder.setPlatform(platform);
        }
        if (attributes != null) {
            impressionBuilder.putAllAttributes(attributes);
        }
        SerializableBase serializableCompanion = extras.getSerializer();
        if (serializableCompanion != null) {
            if (serializableCompanion instanceof NotImplemented) {
                serializableCompanion = null;
            }
            if (serializableCompanion != null) {
                impressionBuilder.setCompanion(serializeCompanion(serializableCompanion));
            }
        }
        impressionBuilder.setContextId(contextId);
        if (referrer != null) {
            impressionBuilder.setReferrer(referrer);
        }
        UbiPageMetadata pageMetadata = event.getPageMetadata();
        String sanitizedPageName = PageIdentifiers.nullIfUnknown(pageMetadata != null ? pageMetadata.pageName.value : null);
        if (sanitizedPageName != null) {
            impressionBuilder.setPageName(sanitizedPageName);
        }
        impressionBuilder.setInteractionType(interactionType);
        if (index != null) {
            impressionBuilder.setIndex(index.intValue());
        }
        for (PathNodeError node : (List<PathNodeError>) primaryEntity.nodes) {
            impressionBuilder.addNodeName(node.name);
            impressionBuilder.addNodeId(sanitize(node.id));
            impressionBuilder.addNodeUri(sanitize(node.uri));
            impressionBuilder.addNodeReason(sanitize(node.reason));
            impressionBuilder.addNodePosition(sanitize(node.position));
        }
        // Only each secondary entity's first node carries its id and "default", keeping the id
        // and kind lists parallel to the node lists.
        for (Entity secondaryEntity : (List<Entity>) eventPath.secondary.items) {
            Iterator nodeIterator = secondaryEntity.nodes.iterator();
            int nodeIndex = 0;
            while (nodeIterator.hasNext()) {
                Object next = nodeIterator.next();
                int nextIndex = nodeIndex + 1;
                // guards against index overflow
                if (nodeIndex < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                PathNodeError node = (PathNodeError) next;
                impressionBuilder.addSecondaryNodeName(node.name);
                impressionBuilder.addSecondaryNodeId(sanitize(node.id));
                impressionBuilder.addSecondaryNodeUri(sanitize(node.uri));
                impressionBuilder.addSecondaryNodeReason(sanitize(node.reason));
                impressionBuilder.addSecondaryNodePosition(sanitize(node.position));
                if (nodeIndex == 0) {
                    impressionBuilder.addSecondaryEntityId(secondaryEntity.id);
                    impressionBuilder.addSecondaryEntityKind("default");
                } else {
                    impressionBuilder.addSecondaryEntityId("");
                    impressionBuilder.addSecondaryEntityKind("");
                }
                nodeIndex = nextIndex;
            }
        }
        long timestamp = event.timestamp;
        if (timestamp > 0L) {
            // F is the message's timestamp setter, the one the impression recorder rewrites.
            impressionBuilder.F(timestamp);
        }
        // Empty paths and empty groups are dropped, as in the non-auth message.
        for (ResolvedSource resolvedSource : (List<ResolvedSource>) extras.items) {
            SourcePathsBuilder pathsBuilder = new SourcePathsBuilder();
            for (Entity entity : (List<Entity>) resolvedSource.getItems().items) {
                PathBuilder pathBuilder = UbiProd1Impression.SourcePaths.Path.newBuilder();
                pathBuilder.setEntityId(entity.id);
                for (PathNodeError node : (List<PathNodeError>) entity.nodes) {
                    ElementsBuilder elementsBuilder = UbiProd1Impression.SourcePaths.Path.Elements.newBuilder();
                    elementsBuilder.setElementName(node.name);
                    Number position = node.position;
                    if (position != null) {
                        elementsBuilder.setPosition(String.valueOf(position.intValue()));
                    }
                    String id = node.id;
                    if (id != null) {
                        elementsBuilder.setId(id);
                    }
                    String uri = node.uri;
                    if (uri != null) {
                        elementsBuilder.setUri(uri);
                    }
                    String reason = node.reason;
                    if (reason != null) {
                        elementsBuilder.setReason(reason);
                    }
                    pathBuilder.addElements(elementsBuilder);
                }
                if (pathBuilder.getElementsCount() > 0) {
                    pathsBuilder.addPath(pathBuilder);
                }
            }
            if (pathsBuilder.getPathCount() > 0) {
                impressionBuilder.addSourcePaths(pathsBuilder);
            }
        }
        GeneratedMessageLite built = impressionBuilder.build();
        built.getClass();
        return (UbiProd1Impression) built;
    }
}
