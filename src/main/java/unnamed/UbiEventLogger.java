/*
 * Converts UI interaction and impression events into protobuf messages and publishes each one
 * through the publisher sink. buildResult and lookupItems check the calling thread, read one
 * ImpressionData snapshot, and choose the auth or non-auth variant from the authenticated flag.
 * The interaction loggers first build an OptionalPart and pass it, with the session, to every
 * listener. They then fill a builder from the event's primary entity, location attributes,
 * secondary path nodes and extras, publish the message and return that OptionalPart. The
 * impression loggers publish and return an ImpressionResult keyed by the source.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.spotify.messages.UbiProd1Impression;
import com.spotify.messages.UbiProd1ImpressionNonAuth;
import com.spotify.messages.UbiProd1ImpressionNonAuthBuilder;
import com.spotify.messages.UbiProd1ImpressionNonAuthElementsBuilder;
import com.spotify.messages.UbiProd1ImpressionNonAuthPathBuilder;
import com.spotify.messages.UbiProd1ImpressionNonAuthSourcePathsBuilder;
import com.spotify.messages.UbiProd1Interaction;
import com.spotify.messages.UbiProd1InteractionBuilder;
import com.spotify.messages.UbiProd1InteractionElementsBuilder;
import com.spotify.messages.UbiProd1InteractionNonAuth;
import com.spotify.messages.UbiProd1InteractionNonAuthBuilder;
import com.spotify.messages.UbiProd1InteractionNonAuthElementsBuilder;
import com.spotify.messages.UbiProd1InteractionNonAuthParametersBuilder;
import com.spotify.messages.UbiProd1InteractionNonAuthPathBuilder;
import com.spotify.messages.UbiProd1InteractionNonAuthSourcePathsBuilder;
import com.spotify.messages.UbiProd1InteractionParametersBuilder;
import com.spotify.messages.UbiProd1InteractionPathBuilder;
import com.spotify.messages.UbiProd1InteractionSourcePathsBuilder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UbiEventLogger implements ResultFactory, KeyEventHub, TypedService {
  /**
   * Receives the built messages; each logging method publishes exactly one message per call.
   */
  public final EventSink2 publisher;
  /**
   * Queried once per entry-point call for the page, region, trace, item, context, referrer,
   * interaction type and flags values.
   */
  public final ImpressionDataProvider contextProvider;
  public final NullChecks pathResolver;
  public final UbiDebugChecker validator;
  public final AuthComponent timeSource;
  public final ListenerContext session;
  /**
   * Fixed at construction; picks the UbiProd1 auth messages or their NonAuth variants for every
   * call.
   */
  public final boolean authenticated;
  /**
   * Raw set of ResultListener2 values. Only the interaction loggers notify them, in the set's
   * iteration order.
   */
  public final Set listeners;

  /**
   * The getClass calls throw NullPointerException at construction for the five required
   * collaborators. listeners and session are stored unchecked, and listeners must be non-null
   * before any interaction is logged, because it is iterated then.
   */
  public UbiEventLogger(EventSink2 publisher, ImpressionDataProvider contextProvider, Set listeners, NullChecks pathResolver, UbiDebugChecker validator, AuthComponent timeSource, ListenerContext session, boolean authenticated) {
    publisher.getClass();
    contextProvider.getClass();
    pathResolver.getClass();
    validator.getClass();
    timeSource.getClass();
    this.publisher = publisher;
    this.contextProvider = contextProvider;
    this.listeners = listeners;
    this.pathResolver = pathResolver;
    this.validator = validator;
    this.timeSource = timeSource;
    this.session = session;
    this.authenticated = authenticated;
  }

  /**
   * Merges the event's secondary list and primary entity through a LocationPathBuilder, then wraps
   * the result, together with the item and context, in a single ResolvedSource. The returned
   * extras hold that one entry and a null second value.
   */
  public static ImpressionExtras createSourceTrace(StringValue3 item, ContextInfo context, UbiEvent event) {
    ItemList3 emptyList = ItemList3.EMPTY;
    LocationPathBuilder taggedBuilder = new LocationPathBuilder();
    taggedBuilder.setSecondary(event.path.secondary);
    taggedBuilder.setLocation(event.path.primary);
    ItemList3 enrichedItems = taggedBuilder.merge();
    PolicySerializerProvider companion = ImpressionExtras.Companion;
    ResolvedSource enrichedItem = new ResolvedSource(item, context, enrichedItems);
    companion.getClass();
    return new ImpressionExtras(CollectionUtil.singletonList(enrichedItem), null);
  }

  /**
   * Returns the first item name with at least one character, or null when the list is empty or
   * every name is empty. For names "", "home", "feed" it returns "home". Names must be non-null,
   * because length() is called on each one.
   */
  public static String getFirstNonEmptyName(ItemList3 items) {
    String firstNonEmptyName = null;
    for (Entity item : (List<Entity>) items.items) {
      String name = item.name;
      if (name.length() <= 0) {
        name = null;
      }
      if (name != null) {
        return name;
      }
    }
    return firstNonEmptyName;
  }

  /**
   * Picks a display name in priority order: the first non-empty name across the extras' resolved
   * sources in list order, then the first non-empty name in the event's secondary path, then the
   * primary entity's own name. It returns null when all of these are empty.
   */
  public static String resolveSourceName(UbiEvent event, ImpressionExtras extras) {
    List items = extras.items;
    String resolvedName = null;
    Iterator itemIterator = items.iterator();
    while (itemIterator.hasNext()) {
      resolvedName = getFirstNonEmptyName(((ResolvedSource) itemIterator.next()).getItems());
      // Stopping at the first source that yields a name keeps later sources from overriding it.
      if (resolvedName != null) break;
    }
    if (resolvedName == null) {
      resolvedName = getFirstNonEmptyName(event.path.secondary);
      if (resolvedName == null) {
        String name = event.path.primary.name;
        if (name.length() > 0) {
          resolvedName = name;
        }
      }
    }
    return resolvedName;
  }

  /**
   * Auth impressions are built entirely by ImpressionFactory. This method only normalizes inputs,
   * publishes the result, and wraps the source and the caller's original context in the returned
   * value.
   */
  public final ImpressionResult logAuthImpression(ImpressionEvent event, String source, ContextInfo context, String referrer, String device, String platform, String path, String locale, Set attributes, String interactionType, Integer index, ImpressionExtras extras) {
    LinkedHashMap identifierMap = null;
    String contextId = context != null ? context.id : null;
    // A missing context becomes an empty id string, while a null attribute set stays null rather
    // than turning into an empty map.
    UbiProd1Impression impression = ImpressionFactory.buildAuthImpression(event, source, contextId == null ? "" : contextId, referrer, device, platform, path, locale,
        attributes != null ? CursorUtils.associateByIdentifier(attributes) : identifierMap, interactionType, index, extras, 768);
    publisher.publish(impression);
    ImpressionContext scope = new ImpressionContext(source);
    return new ImpressionResult(scope, context);
  }

  @Override
  public final OptionalPart buildResult(UbiEvent event, HashBackedSet attributes) {
    // Throws NullPointerException on a null event before the thread check or any data read.
    event.getClass();
    validator.checkMainThread(event);
    ImpressionData data = contextProvider.getImpressionData();
    String page = data.pageUri;
    String product = data.region;
    String trace = data.traceId;
    // Receives the resolver, the snapshot and the event; this check runs only on the interaction
    // entry point, not in lookupItems.
    NullChecks.checkArguments(pathResolver, data, event);
    String source = data.itemId;
    ContextInfo context = data.context;
    // Both branches pass identical arguments; only the message type and the OptionalPart's auth
    // flag differ.
    if (authenticated) {
      String referer = data.referrer;
      String interactionType = data.interactionType;
      Integer flags = data.flags;
      ImpressionExtras.Companion.getClass();
      return logAuthInteraction(event, source, context, referer, trace, product, "", page, attributes, null, interactionType, flags, ImpressionExtras.EMPTY);
    } else {
      String referer = data.referrer;
      String interactionType = data.interactionType;
      Integer flags = data.flags;
      ImpressionExtras.Companion.getClass();
      return logNonAuthInteraction(event, source, context, referer, trace, product, "", page, attributes, null, interactionType, flags, ImpressionExtras.EMPTY);
    }
  }

  @Override
  public final ImpressionResult lookupItems(ImpressionEvent event, Set names) {
    validator.checkMainThread(event);
    ImpressionData data = contextProvider.getImpressionData();
    String locale = data.pageUri;
    String region = data.region;
    String traceId = data.traceId;
    pathResolver.getClass();
    String itemId = data.itemId;
    ContextInfo context = data.context;
    if (authenticated) {
      String referrer = data.referrer;
      String interactionType = data.interactionType;
      Integer flags = data.flags;
      ImpressionExtras.Companion.getClass();
      return logAuthImpression(event, itemId, context, referrer, traceId, region, "", locale, names, interactionType, flags, ImpressionExtras.EMPTY);
    } else {
      String referrer = data.referrer;
      String interactionType = data.interactionType;
      Integer flags = data.flags;
      ImpressionExtras.Companion.getClass();
      return logNonAuthImpression(event, itemId, context, referrer, traceId, region, "", locale, names, interactionType, flags, ImpressionExtras.EMPTY);
    }
  }

  /**
   * Notifies listeners first, then builds and publishes a UbiProd1Interaction. The returned
   * OptionalPart is the same instance the listeners received, so if message building throws, the
   * listeners have already been called.
   */
  public final OptionalPart logAuthInteraction(UbiEvent event, String source, ContextInfo context, String referrer, String device, String platform, String path, String locale, Set attributes, Integer index, String interactionType, Integer flags, ImpressionExtras extras) {
    ((SystemTimeSource) timeSource).getClass();
    // timeSource must be a SystemTimeSource, or the preceding cast throws ClassCastException. The
    // wall clock is then read directly and recorded as the OptionalPart's current time, next to
    // the event's own timestamp.
    long currentTime = System.currentTimeMillis();
    StringValue3 item = new StringValue3(source);
    long timestamp = event.timestamp;
    String sourceName = resolveSourceName(event, extras);
    EventPath eventPath = event.path;
    Entity sourceEntity = eventPath.primary;
    String sourceVersion = sourceEntity.name;
    // The OptionalPart stores this freshly built trace, not the caller's extras. Those extras
    // serve only the name lookup, the companion and the message's source paths.
    ImpressionExtras impressionExtras = createSourceTrace(item, context, event);
    String primaryLocation = event.getPrimaryLocation().getName();
    int primaryIndex = event.getPrimaryLocation().getIndex();
    String secondaryLocation = event.getSecondaryLocation().getName();
    // true marks the record as authenticated; the empty string fills the slot between the primary
    // index and the secondary location name.
    OptionalPart optionalPart = new OptionalPart(item, context, true, timestamp, currentTime, index, impressionExtras, referrer, sourceName, sourceVersion, primaryLocation, primaryIndex, "", secondaryLocation);
    // Listeners run synchronously on the calling thread, before any protobuf field is set.
    for (ResultListener2 listener : (Set<ResultListener2>) listeners) {
      listener.deliver(session, event, optionalPart);
    }
    // Auth interactions always carry a context id: a null context or a null id becomes the empty
    // string, whereas the non-auth loggers leave the field out.
    String contextId = context != null ? context.id : null;
    if (contextId == null) {
      contextId = "";
    }
    LinkedHashMap attributeMap = null;
    if (attributes != null) {
      attributeMap = CursorUtils.associateByIdentifier(attributes);
    }
    // Throws NullPointerException on a null interaction type before the builder is created.
    interactionType.getClass();
    UbiProd1InteractionBuilder interactionBuilder = UbiProd1Interaction.newBuilder();
    interactionBuilder.setPath(path);
    interactionBuilder.setSource(source);
    // An element without an identifier (a playable tile's) is logged with a blank id, as its path nodes are.
    interactionBuilder.setEntityId(ImpressionFactory.sanitize(sourceEntity.id));
    interactionBuilder.setEntityLabel(sourceEntity.label);
    interactionBuilder.setEntityBase(sourceEntity.version);
    interactionBuilder.setPrimaryLocationName(event.getPrimaryLocation().getName());
    interactionBuilder.setPrimaryLocationIndex(event.getPrimaryLocation().getIndex());
    interactionBuilder.setSecondaryLocationName(event.getSecondaryLocation().getName());
    interactionBuilder.setSecondaryLocationIndex(event.getSecondaryLocation().getIndex());
    interactionBuilder.setDevice(device);
    interactionBuilder.applyDefaults();
    interactionBuilder.setEntityRoot(sourceEntity.domain);
    interactionBuilder.setEntityHash(sourceEntity.schemaVersion);
    interactionBuilder.setLocale(locale);
    // An empty platform, as when the snapshot's region is empty in buildResult, leaves the field
    // unset.
    if (platform.length() > 0) {
      interactionBuilder.setPlatform(platform);
    }
    if (attributeMap != null) {
      interactionBuilder.putAllAttributes(attributeMap);
    }
    // A companion is serialized only when the serializer is non-null and not a NotImplemented
    // instance; otherwise the field stays unset.
    SerializableBase serializableCompanion = extras.getSerializer();
    if (serializableCompanion != null) {
      if (serializableCompanion instanceof NotImplemented) {
        serializableCompanion = null;
      }
      if (serializableCompanion != null) {
        interactionBuilder.setCompanion(ImpressionFactory.serializeCompanion(serializableCompanion));
      }
    }
    interactionBuilder.setContextId(contextId);
    if (referrer != null) {
      interactionBuilder.setReferrer(referrer);
    }
    TypedWrapper pageIdentifiers = PageIdentifiers.BACKGROUND;
    UbiPageMetadata pageMetadata = event.getPageMetadata();
    // A null page name from nullIfUnknown leaves the field unset. Absent metadata passes null into
    // that call.
    String sanitizedPageName = PageIdentifiers.nullIfUnknown(pageMetadata != null ? pageMetadata.pageName.value : null);
    if (sanitizedPageName != null) {
      interactionBuilder.setPageName(sanitizedPageName);
    }
    // Index and flags are optional boxed values and are written only when non-null.
    if (index != null) {
      interactionBuilder.setIndex(index.intValue());
    }
    interactionBuilder.setInteractionType(interactionType);
    if (flags != null) {
      interactionBuilder.setFlags(flags.intValue());
    }
    // Each primary node appends one entry to five parallel repeated fields, so position i in every
    // node list describes the same node. Ids, uris, reasons and positions pass through sanitize
    // first.
    for (PathNodeError node : (List<PathNodeError>) sourceEntity.nodes) {
      interactionBuilder.addNodeName(node.name);
      interactionBuilder.addNodeId(ImpressionFactory.sanitize(node.id));
      interactionBuilder.addNodeUri(ImpressionFactory.sanitize(node.uri));
      interactionBuilder.addNodeReason(ImpressionFactory.sanitize(node.reason));
      interactionBuilder.addNodePosition(ImpressionFactory.sanitize(node.position));
    }
    // Each primary-location attribute becomes its own key/value parameter message, sanitized on
    // both sides.
    for (Map.Entry attribute : (Set<Map.Entry>) event.getPrimaryLocation().getAttributes().entrySet()) {
      String key = (String) attribute.getKey();
      String value = (String) attribute.getValue();
      UbiProd1InteractionParametersBuilder parameterBuilder = UbiProd1Interaction.InteractionTypeParameters.newBuilder();
      parameterBuilder.setKey(ImpressionFactory.sanitize(key));
      parameterBuilder.setValue(ImpressionFactory.sanitize(value));
      interactionBuilder.addInteractionTypeParameters(parameterBuilder);
    }
    // Secondary-location attributes go into two parallel lists instead of messages. Key and value
    // are appended in the same step, which keeps the two lists aligned.
    for (Map.Entry parsedEntry : (Set<Map.Entry>) event.getSecondaryLocation().getAttributes().entrySet()) {
      String key = (String) parsedEntry.getKey();
      String value = (String) parsedEntry.getValue();
      interactionBuilder.addSecondaryParameterKey(ImpressionFactory.sanitize(key));
      interactionBuilder.addSecondaryParameterValue(ImpressionFactory.sanitize(value));
    }
    // Flattens every secondary entity's nodes into the secondary node lists. The entity id and
    // kind lists also grow by one per node: they hold the real id and "default" only beside an
    // entity's first node, and blanks after it. For example, entities A with two nodes and B with
    // one give ids [A, "", B] and kinds [default, "", default]. An entity with no nodes adds
    // nothing, not even its id.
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
        interactionBuilder.addSecondaryNodeName(node.name);
        interactionBuilder.addSecondaryNodeId(ImpressionFactory.sanitize(node.id));
        interactionBuilder.addSecondaryNodeUri(ImpressionFactory.sanitize(node.uri));
        interactionBuilder.addSecondaryNodeReason(ImpressionFactory.sanitize(node.reason));
        interactionBuilder.addSecondaryNodePosition(ImpressionFactory.sanitize(node.position));
        if (nodeIndex == 0) {
          interactionBuilder.addSecondaryEntityId(secondaryEntity.id);
          interactionBuilder.addSecondaryEntityKind("default");
        } else {
          interactionBuilder.addSecondaryEntityId("");
          interactionBuilder.addSecondaryEntityKind("");
        }
        nodeIndex = nextIndex;
      }
    }
    // Only a positive event timestamp is written; zero or a negative value leaves the field unset.
    long eventTimestamp = event.timestamp;
    if (eventTimestamp > 0L) {
      interactionBuilder.setTimestamp(eventTimestamp);
    }
    // Each resolved source in the caller's extras becomes one SourcePaths message, and each of its
    // entities becomes one Path. Unlike the node lists above, element values are not sanitized:
    // null fields are simply left unset, and a position such as 3.7 is truncated by intValue to
    // "3".
    for (ResolvedSource resolvedSource : (List<ResolvedSource>) extras.items) {
      UbiProd1InteractionSourcePathsBuilder pathsBuilder = UbiProd1Interaction.SourcePaths.newBuilder();
      for (Entity resolvedEntity : (List<Entity>) resolvedSource.getItems().items) {
        UbiProd1InteractionPathBuilder pathBuilder = UbiProd1Interaction.SourcePaths.Path.newBuilder();
        pathBuilder.setEntityId(resolvedEntity.id);
        for (PathNodeError node : (List<PathNodeError>) resolvedEntity.nodes) {
          UbiProd1InteractionElementsBuilder elementsBuilder = UbiProd1Interaction.SourcePaths.Path.Elements.newBuilder();
          elementsBuilder.setName(node.name);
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
        // Paths without elements and SourcePaths without paths are dropped, so an entity with no
        // nodes, or a source with no entities, adds nothing.
        if (pathBuilder.getElementsCount() > 0) {
          pathsBuilder.addPath(pathBuilder);
        }
      }
      if (pathsBuilder.getPathCount() > 0) {
        interactionBuilder.addSourcePaths(pathsBuilder);
      }
    }
    // The build() result is null-checked and cast to the concrete message type before publishing.
    com.google.protobuf.GeneratedMessageLite built = interactionBuilder.build();
    built.getClass();
    UbiProd1Interaction interaction = (UbiProd1Interaction) built;
    // Applied to each interaction message before it is published, in both interaction loggers but
    // in neither impression logger.
    SnapshotHelpers.warmUpMessageSchema(interaction);
    publisher.publish(interaction);
    return optionalPart;
  }

  /**
   * Builds a UbiProd1ImpressionNonAuth inline, with the interaction loggers' field mapping minus
   * location names, interaction-type parameters, flags and listener notification, then publishes
   * it.
   */
  public final ImpressionResult logNonAuthImpression(ImpressionEvent event, String source, ContextInfo context, String referrer, String device, String platform, String path, String locale, Set attributes, String interactionType, Integer index, ImpressionExtras extras) {
    String contextId = context != null ? context.id : null;
    LinkedHashMap identifiers = null;
    if (attributes != null) {
      identifiers = CursorUtils.associateByIdentifier(attributes);
    }
    // interactionType and extras are null-checked up front; extras is dereferenced later for its
    // serializer and items.
    interactionType.getClass();
    extras.getClass();
    UbiProd1ImpressionNonAuthBuilder impressionBuilder = UbiProd1ImpressionNonAuth.newBuilder();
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
    if (identifiers != null) {
      impressionBuilder.putAllAttributes(identifiers);
    }
    SerializableBase serializableCompanion = extras.getSerializer();
    if (serializableCompanion != null) {
      if (serializableCompanion instanceof NotImplemented) {
        serializableCompanion = null;
      }
      if (serializableCompanion != null) {
        impressionBuilder.setCompanion(ImpressionFactory.serializeCompanion(serializableCompanion));
      }
    }
    // A missing context id is left out of the message rather than sent as an empty string.
    if (contextId != null) {
      impressionBuilder.setContextId(contextId);
    }
    if (referrer != null) {
      impressionBuilder.setReferrer(referrer);
    }
    TypedWrapper pageIdentifiers = PageIdentifiers.BACKGROUND;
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
      impressionBuilder.addNodeId(ImpressionFactory.sanitize(node.id));
      impressionBuilder.addNodeUri(ImpressionFactory.sanitize(node.uri));
      impressionBuilder.addNodeReason(ImpressionFactory.sanitize(node.reason));
      impressionBuilder.addNodePosition(ImpressionFactory.sanitize(node.position));
    }
    // Same flattening as the interaction loggers: an entity's id and "default" kind sit only
    // beside its first node, so the entity lists stay the same length as the node lists.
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
        impressionBuilder.addSecondaryNodeId(ImpressionFactory.sanitize(node.id));
        impressionBuilder.addSecondaryNodeUri(ImpressionFactory.sanitize(node.uri));
        impressionBuilder.addSecondaryNodeReason(ImpressionFactory.sanitize(node.reason));
        impressionBuilder.addSecondaryNodePosition(ImpressionFactory.sanitize(node.position));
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
      impressionBuilder.setTimestamp(timestamp);
    }
    // Source paths follow the interaction rules: values are not sanitized, null fields are
    // skipped, and empty paths and sources are dropped.
    for (ResolvedSource resolvedSource : (List<ResolvedSource>) extras.items) {
      UbiProd1ImpressionNonAuthSourcePathsBuilder pathsBuilder = UbiProd1ImpressionNonAuth.SourcePaths.newBuilder();
      for (Entity entity : (List<Entity>) resolvedSource.getItems().items) {
        UbiProd1ImpressionNonAuthPathBuilder pathBuilder = UbiProd1ImpressionNonAuth.SourcePaths.Path.newBuilder();
        pathBuilder.setEntityId(entity.id);
        for (PathNodeError node : (List<PathNodeError>) entity.nodes) {
          UbiProd1ImpressionNonAuthElementsBuilder elementsBuilder = UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements.newBuilder();
          elementsBuilder.setName(node.name);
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
    com.google.protobuf.GeneratedMessageLite built = impressionBuilder.build();
    built.getClass();
    UbiProd1ImpressionNonAuth impression = (UbiProd1ImpressionNonAuth) built;
    publisher.publish(impression);
    // The result pairs a scope keyed by the source with the caller's context object, which may be
    // null.
    ImpressionContext scope = new ImpressionContext(source);
    return new ImpressionResult(scope, context);
  }

  /**
   * Counterpart of logAuthInteraction that produces UbiProd1InteractionNonAuth. Listeners get an
   * OptionalPart flagged false, a null context id is omitted, and the primary entity id is written
   * as given rather than through sanitize.
   */
  public final OptionalPart logNonAuthInteraction(UbiEvent event, String source, ContextInfo context, String referrer, String device, String platform, String path, String locale, Set attributes, Integer index, String interactionType, Integer flags, ImpressionExtras extras) {
    ((SystemTimeSource) timeSource).getClass();
    // Same SystemTimeSource cast requirement as in the auth variant; this wall-clock read becomes
    // the OptionalPart's current time.
    long currentTime = System.currentTimeMillis();
    StringValue3 item = new StringValue3(source);
    long timestamp = event.timestamp;
    String sourceName = resolveSourceName(event, extras);
    EventPath eventPath = event.path;
    Entity sourceEntity = eventPath.primary;
    String sourceVersion = sourceEntity.name;
    ImpressionExtras impressionExtras = createSourceTrace(item, context, event);
    String primaryLocation = event.getPrimaryLocation().getName();
    int primaryIndex = event.getPrimaryLocation().getIndex();
    String secondaryLocation = event.getSecondaryLocation().getName();
    OptionalPart optionalPart = new OptionalPart(item, context, false, timestamp, currentTime, index, impressionExtras, referrer, sourceName, sourceVersion, primaryLocation, primaryIndex, "", secondaryLocation);
    // Listeners are called before any message field is set, exactly as on the auth path.
    for (ResultListener2 listener : (Set<ResultListener2>) listeners) {
      listener.deliver(session, event, optionalPart);
    }
    String contextId = context != null ? context.id : null;
    LinkedHashMap attributeMap = null;
    if (attributes != null) {
      attributeMap = CursorUtils.associateByIdentifier(attributes);
    }
    interactionType.getClass();
    UbiProd1InteractionNonAuthBuilder interactionBuilder = UbiProd1InteractionNonAuth.newBuilder();
    interactionBuilder.setSource(source);
    interactionBuilder.setEntityLabel(sourceEntity.label);
    interactionBuilder.setEntityId(sourceEntity.id);
    interactionBuilder.setEntityBase(sourceEntity.version);
    interactionBuilder.setPrimaryLocationName(event.getPrimaryLocation().getName());
    interactionBuilder.setPrimaryLocationIndex(event.getPrimaryLocation().getIndex());
    interactionBuilder.setSecondaryLocationName(event.getSecondaryLocation().getName());
    interactionBuilder.setSecondaryLocationIndex(event.getSecondaryLocation().getIndex());
    interactionBuilder.setDevice(device);
    interactionBuilder.setPath(path);
    interactionBuilder.applyDefaults();
    interactionBuilder.setEntityRoot(sourceEntity.domain);
    interactionBuilder.setEntityHash(sourceEntity.schemaVersion);
    interactionBuilder.setLocale(locale);
    if (platform.length() > 0) {
      interactionBuilder.setPlatform(platform);
    }
    if (attributeMap != null) {
      interactionBuilder.putAllAttributes(attributeMap);
    }
    // A companion is written only for a non-null serializer that is not a NotImplemented instance.
    SerializableBase serialized = extras.getSerializer();
    if (serialized != null) {
      if (serialized instanceof NotImplemented) {
        serialized = null;
      }
      if (serialized != null) {
        interactionBuilder.setCompanion(ImpressionFactory.serializeCompanion(serialized));
      }
    }
    if (contextId != null) {
      interactionBuilder.setContextId(contextId);
    }
    if (referrer != null) {
      interactionBuilder.setReferrer(referrer);
    }
    TypedWrapper pageIdentifiers = PageIdentifiers.BACKGROUND;
    UbiPageMetadata pageMetadata = event.getPageMetadata();
    String sanitizedPageName = PageIdentifiers.nullIfUnknown(pageMetadata != null ? pageMetadata.pageName.value : null);
    if (sanitizedPageName != null) {
      interactionBuilder.setPageName(sanitizedPageName);
    }
    if (index != null) {
      interactionBuilder.setIndex(index.intValue());
    }
    interactionBuilder.setInteractionType(interactionType);
    if (flags != null) {
      interactionBuilder.setFlags(flags.intValue());
    }
    // Primary nodes fill five aligned repeated fields, one entry per node, with sanitized ids,
    // uris, reasons and positions.
    for (PathNodeError node : (List<PathNodeError>) sourceEntity.nodes) {
      interactionBuilder.addNodeName(node.name);
      interactionBuilder.addNodeId(ImpressionFactory.sanitize(node.id));
      interactionBuilder.addNodeUri(ImpressionFactory.sanitize(node.uri));
      interactionBuilder.addNodeReason(ImpressionFactory.sanitize(node.reason));
      interactionBuilder.addNodePosition(ImpressionFactory.sanitize(node.position));
    }
    // Each primary-location attribute becomes a separate sanitized key/value parameter message.
    for (Map.Entry parameter : (Set<Map.Entry>) event.getPrimaryLocation().getAttributes().entrySet()) {
      String key = (String) parameter.getKey();
      String value = (String) parameter.getValue();
      UbiProd1InteractionNonAuthParametersBuilder parameterBuilder = UbiProd1InteractionNonAuth.InteractionTypeParameters.newBuilder();
      parameterBuilder.setKey(ImpressionFactory.sanitize(key));
      parameterBuilder.setValue(ImpressionFactory.sanitize(value));
      interactionBuilder.addInteractionTypeParameters(parameterBuilder);
    }
    for (Map.Entry parsedEntry : (Set<Map.Entry>) event.getSecondaryLocation().getAttributes().entrySet()) {
      String key = (String) parsedEntry.getKey();
      String value = (String) parsedEntry.getValue();
      interactionBuilder.addSecondaryParameterKey(ImpressionFactory.sanitize(key));
      interactionBuilder.addSecondaryParameterValue(ImpressionFactory.sanitize(value));
    }
    // Secondary entities are flattened so that an entity's id and kind appear only beside its
    // first node, with blanks for the rest.
    for (Entity entity : (List<Entity>) eventPath.secondary.items) {
      Iterator nodeIterator = entity.nodes.iterator();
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
        interactionBuilder.addSecondaryNodeName(node.name);
        interactionBuilder.addSecondaryNodeId(ImpressionFactory.sanitize(node.id));
        interactionBuilder.addSecondaryNodeUri(ImpressionFactory.sanitize(node.uri));
        interactionBuilder.addSecondaryNodeReason(ImpressionFactory.sanitize(node.reason));
        interactionBuilder.addSecondaryNodePosition(ImpressionFactory.sanitize(node.position));
        if (nodeIndex == 0) {
          interactionBuilder.addSecondaryEntityId(entity.id);
          interactionBuilder.addSecondaryEntityKind("default");
        } else {
          interactionBuilder.addSecondaryEntityId("");
          interactionBuilder.addSecondaryEntityKind("");
        }
        nodeIndex = nextIndex;
      }
    }
    // A zero or negative event timestamp leaves the field unset.
    long eventTimestamp = event.timestamp;
    if (eventTimestamp > 0L) {
      interactionBuilder.setTimestamp(eventTimestamp);
    }
    // Source paths come from the caller's extras, not from the trace stored in the OptionalPart.
    for (ResolvedSource resolvedSource : (List<ResolvedSource>) extras.items) {
      UbiProd1InteractionNonAuthSourcePathsBuilder pathsBuilder = UbiProd1InteractionNonAuth.SourcePaths.newBuilder();
      for (Entity entity : (List<Entity>) resolvedSource.getItems().items) {
        UbiProd1InteractionNonAuthPathBuilder pathBuilder = UbiProd1InteractionNonAuth.SourcePaths.Path.newBuilder();
        pathBuilder.setEntityId(entity.id);
        for (PathNodeError node : (List<PathNodeError>) entity.nodes) {
          UbiProd1InteractionNonAuthElementsBuilder elementsBuilder = UbiProd1InteractionNonAuth.SourcePaths.Path.Elements.newBuilder();
          elementsBuilder.setName(node.name);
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
        interactionBuilder.addSourcePaths(pathsBuilder);
      }
    }
    com.google.protobuf.GeneratedMessageLite built = interactionBuilder.build();
    built.getClass();
    UbiProd1InteractionNonAuth interaction = (UbiProd1InteractionNonAuth) built;
    // The built message goes through warmUpMessageSchema before publishing, as in the auth
    // interaction.
    SnapshotHelpers.warmUpMessageSchema(interaction);
    publisher.publish(interaction);
    return optionalPart;
  }
}
