/*
 * Selects one of many four-argument callbacks by a byte variant and runs it in apply. Most
 * variants come in pairs. A factory callback casts its arguments to a component's model, state,
 * position and context and returns an event factory. The matching event callback later receives
 * that factory, the same model and state, and an interaction, and returns a UbiEvent or null.
 * Events built here pair a "hit" interaction type with an action name and at most one parameter,
 * and carry an element taken from the factory, often with one named path node appended. Two
 * variants, CONTENT and RESTRICTION_STATE, break the pattern: one runs a content call with change
 * flags, the other reduces four loadable results to a restriction state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

/**
 * Four-argument callbacks used by UI components for user behaviour instrumentation.
 * A factory variant receives (model, state, position, context) and creates an event factory;
 * an event variant receives (factory, model, state, interaction) and builds the event, or null.
 */
public final class UbiEventKind extends LambdaBase implements QuadFunction {
   /**
    * Even variants from 0 to 22 and odd variants from 23 to 33 are factory callbacks, with the
    * matching event callback one number higher; 25, 26 and 29 have no partner.
    */
   public static final UbiEventKind REVEAL_FACTORY = new UbiEventKind(4, (byte) 0);
   public static final UbiEventKind REVEAL_EVENT = new UbiEventKind(4, (byte) 1);
   public static final UbiEventKind LEGAL_LINKS_FACTORY = new UbiEventKind(4, (byte) 2);
   public static final UbiEventKind LEGAL_LINKS_EVENT = new UbiEventKind(4, (byte) 3);
   public static final UbiEventKind SHORTCUT_FACTORY = new UbiEventKind(4, (byte) 4);
   public static final UbiEventKind SHORTCUT_EVENT = new UbiEventKind(4, (byte) 5);
   public static final UbiEventKind ENTITY_DIALOG_FACTORY = new UbiEventKind(4, (byte) 6);
   public static final UbiEventKind ENTITY_DIALOG_EVENT = new UbiEventKind(4, (byte) 7);
   // The entity (about) dialog of ProfileComponent logs under the entity dialog's factory and event.
   public static final UbiEventKind ENTITY_INIT = ENTITY_DIALOG_FACTORY;
   /**
    * Both aliases are the same instances as the entity dialog constants, so they carry variants 6
    * and 7 and run those cases.
    */
   public static final UbiEventKind ENTITY_CLICK_EVENT = ENTITY_DIALOG_EVENT;
   public static final UbiEventKind SETTINGS_FACTORY = new UbiEventKind(4, (byte) 8);
   public static final UbiEventKind AVATAR_FACTORY = new UbiEventKind(4, (byte) 9);
   public static final UbiEventKind AVATAR_EVENT = new UbiEventKind(4, (byte) 10);
   public static final UbiEventKind SETTINGS_LINK_FACTORY = new UbiEventKind(4, (byte) 11);
   public static final UbiEventKind SETTINGS_LINK_EVENT = new UbiEventKind(4, (byte) 12);
   public static final UbiEventKind ACCOUNT_LINK_FACTORY = new UbiEventKind(4, (byte) 13);
   public static final UbiEventKind ACCOUNT_LINK_EVENT = new UbiEventKind(4, (byte) 14);
   public static final UbiEventKind QUEUE_BUTTON_FACTORY = new UbiEventKind(4, (byte) 15);
   public static final UbiEventKind QUEUE_BUTTON_EVENT = new UbiEventKind(4, (byte) 16);
   public static final UbiEventKind NAVIGATE_BUTTON_FACTORY = new UbiEventKind(4, (byte) 17);
   public static final UbiEventKind NAVIGATE_BUTTON_EVENT = new UbiEventKind(4, (byte) 18);
   public static final UbiEventKind DESCRIPTION_FACTORY = new UbiEventKind(4, (byte) 19);
   public static final UbiEventKind DESCRIPTION_EVENT = new UbiEventKind(4, (byte) 20);
   public static final UbiEventKind CARD_FACTORY = new UbiEventKind(4, (byte) 21);
   public static final UbiEventKind CARD_EVENT = new UbiEventKind(4, (byte) 22);
   public static final UbiEventKind CAROUSEL_FACTORY = new UbiEventKind(4, (byte) 23);
   public static final UbiEventKind CAROUSEL_EVENT = new UbiEventKind(4, (byte) 24);
   /**
    * Not an event callback: it receives (content, modifier, composer, change flags) and returns
    * UnitValue.INSTANCE.
    */
   public static final UbiEventKind CONTENT = new UbiEventKind(4, (byte) 25);
   /**
    * Receives four Loadable results and returns RestrictionLoading, NoRestriction or a
    * RestrictionActive, never a factory or event.
    */
   public static final UbiEventKind RESTRICTION_STATE = new UbiEventKind(4, (byte) 26);
   public static final UbiEventKind LIKE_BUTTON_FACTORY = new UbiEventKind(4, (byte) 27);
   public static final UbiEventKind LIKE_BUTTON_EVENT = new UbiEventKind(4, (byte) 28);
   public static final UbiEventKind HEADER_FACTORY = new UbiEventKind(4, (byte) 29);
   /**
    * Pairs with BUTTON_CLICK_EVENT: the factory is a NavigationEventFactory, and its event goes to
    * the add-account uri.
    */
   public static final UbiEventKind BUTTON_INIT = new UbiEventKind(4, (byte) 30);
   public static final UbiEventKind BUTTON_CLICK_EVENT = new UbiEventKind(4, (byte) 31);
   // ScreenViewModel, the about screen a text link opens.
   public static final UbiEventKind TEXT_LINK_INIT = new UbiEventKind(4, (byte) 32);
   /**
    * Receives the EntityDialogEventFactory that TEXT_LINK_INIT builds, so it reads the same
    * element field as the entity dialog events.
    */
   public static final UbiEventKind LINK_CLICK_EVENT = new UbiEventKind(4, (byte) 33);
   /**
    * variant selects the branch in apply. Values 0 to 28 and 30 to 33 have their own cases, and 29 or
    * any other value falls through to the header factory.
    */
   public final byte variant;

   /**
    * Every constant in this class passes arity 4, matching the four parameters apply reads.
    */
   public UbiEventKind(int arity, byte variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object apply(Object first, Object second, Object third, Object fourth) {
      byte variant = this.variant;
      // Used only by CONTENT, as the flag bit set when the content argument has changed.
      int changedBit = 4;
      // Parameter set for actions that carry no parameter, such as ui_reveal, login and
      // ui_navigate_back.
      EmptyParams emptyParameters = EmptyParams.EMPTY;
      // Stands in for a null uri in single-entry parameter maps, so a missing uri is sent as an
      // empty string rather than a null value.
      String empty = "";
      switch (variant) {
         case 0: {
            RevealModel model = (RevealModel) first;
            UnitValue state = (UnitValue) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            // The reveal factory gets a spec provider over a fresh DefaultSpecSource;
            // HEADER_FACTORY builds its factory the same way.
            DefaultSpecSource specSource = new DefaultSpecSource();
            UbiSpecProvider specProvider = new UbiSpecProvider(specSource, (byte) 1);
            return new RevealEventFactory(specProvider);
         }
         case 1: {
            RevealEventFactory factory = (RevealEventFactory) first;
            RevealModel model = (RevealModel) second;
            UnitValue state = (UnitValue) third;
            RevealInteraction interaction = (RevealInteraction) fourth;
            factory.getClass();
            model.getClass();
            state.getClass();
            interaction.getClass();
            UbiEvent event;
            // Only the REVEAL interaction yields an event. It has action ui_reveal, the factory's
            // element unchanged and an empty context.
            if (interaction.equals(RevealInteraction.REVEAL)) {
               event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                     new InteractionEventAction("ui_reveal", 1, emptyParameters), factory.element, ItemList3.EMPTY,
                     System.currentTimeMillis());
            } else {
               Assertions.fail();
               event = null;
            }
            return event;
         }
         case 2: {
            LegalLinksModel model = (LegalLinksModel) first;
            LegalLinksModel state = (LegalLinksModel) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            // Same spec construction as SETTINGS_FACTORY uses for its inner legal links factory.
            UbiSpec spec = new UbiSpec((byte) 10);
            return new LegalLinksEventFactory(spec);
         }
         case 3: {
            LegalLinksEventFactory factory = (LegalLinksEventFactory) first;
            LegalLinksModel model = (LegalLinksModel) second;
            LegalLinksModel state = (LegalLinksModel) third;
            LegalLinksInteraction interaction = (LegalLinksInteraction) fourth;
            factory.getClass();
            Entity element = factory.element;
            model.getClass();
            state.getClass();
            interaction.getClass();
            // The link's ordinal picks the path node: 0 terms_and_conditions, 1 privacy_policy, 2
            // licenses, 3 about_recommendations. Any other ordinal reaches Assertions.fail and
            // yields null. For example, ordinal 2 takes the middle else branch and appends
            // "licenses".
            int ordinal = model.link.ordinal();
            UbiEvent event;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal == 3) {
                        // Each branch builds a builder from the factory's element, appends one
                        // path node, sets enabled to false and builds the link element. All four
                        // links then log the ui_reveal action with no parameters.
                        EntityBuilder builder = element.toBuilder();
                        PathNodeError segment = new PathNodeError("about_recommendations", null, null, null, null);
                        builder.nodes.add(segment);
                        builder.enabled = false;
                        Entity linkElement = builder.build();
                        event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                              new InteractionEventAction("ui_reveal", 1, emptyParameters), linkElement,
                              ItemList3.EMPTY, System.currentTimeMillis());
                     } else {
                        Assertions.fail();
                        event = null;
                     }
                  } else {
                     EntityBuilder builder = element.toBuilder();
                     PathNodeError segment = new PathNodeError("licenses", null, null, null, null);
                     builder.nodes.add(segment);
                     builder.enabled = false;
                     Entity linkElement = builder.build();
                     event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                           new InteractionEventAction("ui_reveal", 1, emptyParameters), linkElement,
                           ItemList3.EMPTY, System.currentTimeMillis());
                  }
               } else {
                  EntityBuilder builder = element.toBuilder();
                  PathNodeError segment = new PathNodeError("privacy_policy", null, null, null, null);
                  builder.nodes.add(segment);
                  builder.enabled = false;
                  Entity linkElement = builder.build();
                  event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                        new InteractionEventAction("ui_reveal", 1, emptyParameters), linkElement, ItemList3.EMPTY,
                        System.currentTimeMillis());
               }
            } else {
               EntityBuilder builder = element.toBuilder();
               PathNodeError segment = new PathNodeError("terms_and_conditions", null, null, null, null);
               builder.nodes.add(segment);
               builder.enabled = false;
               Entity linkElement = builder.build();
               event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                     new InteractionEventAction("ui_reveal", 1, emptyParameters), linkElement, ItemList3.EMPTY,
                     System.currentTimeMillis());
            }
            return event;
         }
         case 4: {
            ShortcutModel model = (ShortcutModel) first;
            ShortcutState state = (ShortcutState) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            String uri = model.uri;
            // The factory keeps the model's uri and the context. SHORTCUT_EVENT uses the uri as
            // the see-more destination and as the fallback go-to destination.
            return new ShortcutEventFactory(uri, context);
         }
         case 5: {
            ShortcutEventFactory factory = (ShortcutEventFactory) first;
            ShortcutModel model = (ShortcutModel) second;
            ShortcutState state = (ShortcutState) third;
            ShortcutInteraction interaction = (ShortcutInteraction) fourth;
            factory.getClass();
            ItemList3 context = factory.context;
            Entity element = factory.element;
            model.getClass();
            String uri = model.uri;
            state.getClass();
            interaction.getClass();
            UbiEvent event;
            // Three interactions are expected. The go-to and see-more clicks each build a
            // ui_navigate event on their own button node with the factory's context. ShortcutShown
            // returns null without Assertions.fail, and anything else reaches Assertions.fail and
            // then returns null.
            if (interaction.equals(ShortcutGoToClicked.INSTANCE)) {
               String targetUri = model.targetUri;
               // An empty targetUri falls back to the model uri. For example, targetUri "" with
               // uri "a" gives destination "a". targetUri must be non-null, since length() is
               // called on it.
               String destination = targetUri.length() != 0 ? targetUri : uri;
               EntityBuilder builder = element.toBuilder();
               PathNodeError segment = new PathNodeError("goto_button", null, null, null, null);
               builder.nodes.add(segment);
               builder.enabled = false;
               Entity buttonElement = builder.build();
               event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                     new InteractionEventAction("ui_navigate", 1,
                           Objects.requireNonNull(Collections.singletonMap("destination", destination))),
                     buttonElement, context, System.currentTimeMillis());
            } else if (interaction.equals(ShortcutSeeMoreClicked.INSTANCE)) {
               EntityBuilder builder = element.toBuilder();
               PathNodeError segment = new PathNodeError("see_more_button", null, null, null, null);
               builder.nodes.add(segment);
               builder.enabled = false;
               Entity buttonElement = builder.build();
               event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                     new InteractionEventAction("ui_navigate", 1,
                           Objects.requireNonNull(Collections.singletonMap("destination", uri))),
                     buttonElement, context, System.currentTimeMillis());
            } else {
               if (!interaction.equals(ShortcutShown.INSTANCE)) {
                  Assertions.fail();
               }
               event = null;
            }
            return event;
         }
         case 6: {
            // ProfileComponent's entity page: its model is the entity's uri key, its state the screen.
            StringKey20 model = (StringKey20) first;
            EntityScreen state = (EntityScreen) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            String entityUri = model.value;
            // The entity uri becomes the factory's own data; ENTITY_DIALOG_EVENT reads the uri
            // from the model again rather than from the factory.
            return new EntityDialogEventFactory(entityUri);
         }
         case 7: {
            EntityDialogEventFactory factory = (EntityDialogEventFactory) first;
            StringKey20 model = (StringKey20) second;
            EntityScreen state = (EntityScreen) third;
            EntityActionKind interaction = (EntityActionKind) fourth;
            factory.getClass();
            Entity element = factory.element;
            model.getClass();
            state.getClass();
            interaction.getClass();
            // CANCEL produces no event and returns null. CLOSE (the close button) and OPEN (the
            // go-to-entity button) each return their own event. Anything else reaches Assertions.fail.
            if (!interaction.equals(EntityActionKind.CANCEL)) {
               if (interaction.equals(EntityActionKind.CLOSE)) {
                  EntityBuilder builder = element.toBuilder();
                  PathNodeError segment = new PathNodeError("close_button", null, null, null, null);
                  builder.nodes.add(segment);
                  builder.enabled = false;
                  Entity buttonElement = builder.build();
                  return new UbiEvent(new UbiInteractionEventType("hit", 1),
                        new InteractionEventAction("ui_navigate_back", 1, emptyParameters), buttonElement,
                        ItemList3.EMPTY, System.currentTimeMillis());
               }
               if (interaction.equals(EntityActionKind.OPEN)) {
                  EntityBuilder builder = element.toBuilder();
                  PathNodeError segment = new PathNodeError("go_to_entity_button", null, null, null, null);
                  builder.nodes.add(segment);
                  builder.enabled = false;
                  Entity buttonElement = builder.build();
                  // A null model value is sent as the empty string in the destination parameter.
                  String entityUri = model.value;
                  return new UbiEvent(new UbiInteractionEventType("hit", 1),
                        new InteractionEventAction("ui_navigate", 1,
                              Objects.requireNonNull(
                                    Collections.singletonMap("destination", entityUri != null ? entityUri : empty))),
                        buttonElement, ItemList3.EMPTY, System.currentTimeMillis());
               }
               Assertions.fail();
            }
            return null;
         }
         case 8: {
            UnitValue model = (UnitValue) first;
            UnitValue state = (UnitValue) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            UbiSpec spec = new UbiSpec((byte) 10);
            // The settings factory wraps a legal links factory built with the same spec as
            // LEGAL_LINKS_FACTORY.
            LegalLinksEventFactory linksFactory = new LegalLinksEventFactory(spec);
            return new SettingsEventFactory(linksFactory);
         }
         case 9: {
            AvatarModel model = (AvatarModel) first;
            AvatarModel state = (AvatarModel) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            UbiSpec spec = new UbiSpec((byte) 1);
            // The model's boxed position is handed to the factory as it stands.
            Integer position = model.position;
            return new AvatarEventFactory(spec, position);
         }
         case 10: {
            AvatarEventFactory factory = (AvatarEventFactory) first;
            AvatarModel model = (AvatarModel) second;
            AvatarModel state = (AvatarModel) third;
            AvatarInteraction interaction = (AvatarInteraction) fourth;
            factory.getClass();
            model.getClass();
            state.getClass();
            interaction.getClass();
            UbiEvent event;
            // A click appends avatar_button and logs a login action. Unlike the other path nodes
            // built here, this element is built with enabled set to true.
            if (interaction.equals(AvatarInteraction.CLICK)) {
               EntityBuilder builder = factory.element.toBuilder();
               PathNodeError segment = new PathNodeError("avatar_button", null, null, null, null);
               builder.nodes.add(segment);
               builder.enabled = true;
               Entity buttonElement = builder.build();
               event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                     new InteractionEventAction("login", 1, emptyParameters), buttonElement, ItemList3.EMPTY,
                     System.currentTimeMillis());
            } else {
               Assertions.fail();
               event = null;
            }
            return event;
         }
         case 11: {
            SettingsLinkModel model = (SettingsLinkModel) first;
            SettingsLinkModel state = (SettingsLinkModel) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            // Same NavigationEventFactory construction as ACCOUNT_LINK_FACTORY and BUTTON_INIT;
            // only the destination passed to navigateTo differs per event.
            UbiSpec spec = new UbiSpec((byte) 1);
            return new NavigationEventFactory(spec);
         }
         case 12: {
            NavigationEventFactory factory = (NavigationEventFactory) first;
            SettingsLinkModel model = (SettingsLinkModel) second;
            SettingsLinkModel state = (SettingsLinkModel) third;
            SettingsLinkInteraction interaction = (SettingsLinkInteraction) fourth;
            factory.getClass();
            model.getClass();
            state.getClass();
            interaction.getClass();
            UbiEvent event;
            if (interaction.equals(SettingsLinkInteraction.CLICK)) {
               // A settings link click always navigates to the settings page. Any other
               // interaction goes to Assertions.fail.
               event = factory.navigateTo(SpotifyUris.settingsUri.text);
            } else {
               Assertions.fail();
               event = null;
            }
            return event;
         }
         case 13: {
            AccountLinkModel model = (AccountLinkModel) first;
            AccountLinkModel state = (AccountLinkModel) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            UbiSpec spec = new UbiSpec((byte) 1);
            return new NavigationEventFactory(spec);
         }
         case 14: {
            NavigationEventFactory factory = (NavigationEventFactory) first;
            AccountLinkModel model = (AccountLinkModel) second;
            AccountLinkModel state = (AccountLinkModel) third;
            AccountLinkInteraction interaction = (AccountLinkInteraction) fourth;
            factory.getClass();
            model.getClass();
            state.getClass();
            interaction.getClass();
            UbiEvent event;
            if (interaction.equals(AccountLinkInteraction.CLICK)) {
               // An account link click also targets the settings page, the same destination
               // as the settings link.
               event = factory.navigateTo(SpotifyUris.settingsUri.text);
            } else {
               Assertions.fail();
               event = null;
            }
            return event;
         }
         case 15: {
            QueueButtonModel model = (QueueButtonModel) first;
            QueueButtonState state = (QueueButtonState) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            String id = model.id;
            // The spec is built from the model's id string, unlike the byte-based specs of the
            // other factories; NAVIGATE_BUTTON_FACTORY does the same.
            UbiSpec spec = new UbiSpec(id);
            return new AddToQueueEventFactory(spec);
         }
         case 16: {
            AddToQueueEventFactory factory = (AddToQueueEventFactory) first;
            QueueButtonModel model = (QueueButtonModel) second;
            QueueButtonState state = (QueueButtonState) third;
            QueueButtonInteraction interaction = (QueueButtonInteraction) fourth;
            factory.getClass();
            model.getClass();
            state.getClass();
            interaction.getClass();
            // No interaction check is made. Every interaction yields add_item_to_queue with the
            // state's item uri, or "" when it is null, on the factory's element.
            String itemUri = state.itemUri;
            return new UbiEvent(new UbiInteractionEventType("hit", 1),
                  new InteractionEventAction("add_item_to_queue", 1,
                        Objects.requireNonNull(
                              Collections.singletonMap("item_to_add_to_queue", itemUri != null ? itemUri : empty))),
                  factory.element, ItemList3.EMPTY, System.currentTimeMillis());
         }
         case 17: {
            NavigateButtonModel model = (NavigateButtonModel) first;
            NavigateButtonState state = (NavigateButtonState) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            String id = model.id;
            UbiSpec spec = new UbiSpec(id);
            return new NavigateEventFactory(spec);
         }
         case 18: {
            NavigateEventFactory factory = (NavigateEventFactory) first;
            NavigateButtonModel model = (NavigateButtonModel) second;
            NavigateButtonState state = (NavigateButtonState) third;
            NavigateButtonInteraction interaction = (NavigateButtonInteraction) fourth;
            factory.getClass();
            model.getClass();
            state.getClass();
            interaction.getClass();
            // As with the queue button, any interaction navigates. The destination comes from the
            // state, not the model, with null sent as "".
            String destinationUri = state.destinationUri;
            return new UbiEvent(new UbiInteractionEventType("hit", 1),
                  new InteractionEventAction("ui_navigate", 1,
                        Objects.requireNonNull(Collections.singletonMap("destination",
                              destinationUri != null ? destinationUri : empty))),
                  factory.element, ItemList3.EMPTY, System.currentTimeMillis());
         }
         case 19: {
            DescriptionModel model = (DescriptionModel) first;
            DescriptionState state = (DescriptionState) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            // The factory keeps only the context, which DESCRIPTION_EVENT attaches to its event.
            return new DescriptionEventFactory(context);
         }
         case 20: {
            DescriptionEventFactory factory = (DescriptionEventFactory) first;
            DescriptionModel model = (DescriptionModel) second;
            DescriptionState state = (DescriptionState) third;
            DescriptionInteraction interaction = (DescriptionInteraction) fourth;
            factory.getClass();
            model.getClass();
            state.getClass();
            interaction.getClass();
            // Every interaction appends description_text and navigates to the description uri. The
            // event keeps the factory's context instead of ItemList3.EMPTY.
            EntityBuilder builder = factory.element.toBuilder();
            PathNodeError segment = new PathNodeError("description_text", null, null, null, null);
            builder.nodes.add(segment);
            builder.enabled = false;
            Entity textElement = builder.build();
            String destination = SpotifyUris.tvEntityDescriptionUri.text;
            return new UbiEvent(new UbiInteractionEventType("hit", 1),
                  new InteractionEventAction("ui_navigate", 1,
                        Objects.requireNonNull(
                              Collections.singletonMap("destination", destination != null ? destination : empty))),
                  textElement, factory.context, System.currentTimeMillis());
         }
         case 21: {
            CardModel model = (CardModel) first;
            CardState state = (CardState) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            String uri = model.uri;
            int position = model.position;
            state.getClass();
            context.getClass();
            Object factory;
            // A promoted card gets a promotion element built from a fresh builder with a fixed
            // domain, name, versions and the model's promotionId as id. That element is appended
            // after the context's items in a new list, and the new context keeps the original
            // filter. For example, a context of two items gives a promotion context of three, with
            // the promotion last. The caller's context.items list itself is not changed.
            if (model.promoted) {
               String promotionId = model.promotionId;
               Entity emptyElement = Entity.DEFAULT;
               EntityBuilder builder = EventBuilderFactory.newBuilder();
               builder.domain = "music";
               builder.name = "tv-header-promotions";
               builder.version = "1.0.1";
               builder.schemaVersion = "23.0.0";
               builder.id = promotionId;
               Entity promotionElement = builder.build();
               ItemList3 emptyContext = ItemList3.EMPTY;
               ArrayList elements = new ArrayList<>();
               elements.addAll(context.items);
               elements.add(promotionElement);
               ItemList3 promotionContext = new ItemList3(elements, context.filter);
               Integer boxedPosition = position;
               factory = new PromotionCardEventFactory(boxedPosition, uri, promotionContext);
            } else {
               Integer boxedPosition = position;
               // A plain card keeps the caller's context unchanged.
               factory = new CardEventFactory(boxedPosition, uri, context);
            }
            return factory;
         }
         case 22: {
            UbiEventFactory factory = (UbiEventFactory) first;
            CardModel model = (CardModel) second;
            CardState state = (CardState) third;
            CardInteraction interaction = (CardInteraction) fourth;
            factory.getClass();
            model.getClass();
            String uri = model.uri;
            state.getClass();
            interaction.getClass();
            UbiEvent event;
            // The factory's runtime type, chosen by CARD_FACTORY from model.promoted, decides the
            // event. The promotion factory is tested first and logs ui_navigate to the card uri
            // with its own element and promotion context. A plain card factory delegates to
            // navigateTo, and any other type goes to Helpers.throwIllegalState.
            if (factory instanceof PromotionCardEventFactory) {
               PromotionCardEventFactory promotionFactory = (PromotionCardEventFactory) factory;
               event = new UbiEvent(new UbiInteractionEventType("hit", 1),
                     new InteractionEventAction("ui_navigate", 1,
                           Objects.requireNonNull(Collections.singletonMap("destination", uri))),
                     promotionFactory.element, promotionFactory.context, System.currentTimeMillis());
            } else if (factory instanceof CardEventFactory) {
               event = ((CardEventFactory) factory).navigateTo(uri);
            } else {
               Helpers.throwIllegalState("Unexpected UBI factory type");
               event = null;
            }
            return event;
         }
         case 23: {
            CarouselItemModel model = (CarouselItemModel) first;
            CarouselItemModel state = (CarouselItemModel) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            boolean listStyle = model.listStyle;
            int position = model.position;
            String uri = model.uri;
            Object factory;
            // List style builds a ListEvent, which receives the uri twice; otherwise the carousel
            // factory also takes the model's previewId.
            if (listStyle) {
               Integer boxedPosition = position;
               factory = new ListEvent(uri, boxedPosition, uri, context);
            } else {
               Integer boxedPosition = position;
               String previewId = model.previewId;
               factory = new MobileVideoPreviewCarousel(uri, boxedPosition, previewId, context);
            }
            return factory;
         }
         case 24: {
            CarouselEventFactory factory = (CarouselEventFactory) first;
            CarouselItemModel model = (CarouselItemModel) second;
            CarouselItemModel state = (CarouselItemModel) third;
            UnitValue interaction = (UnitValue) fourth;
            factory.getClass();
            model.getClass();
            state.getClass();
            interaction.getClass();
            // Carousel interactions produce no event: after the casts and null checks the result
            // is null.
            return null;
         }
         case 25: {
            ContentState content = (ContentState) first;
            ModifierChain modifier = (ModifierChain) second;
            Composer composer = (Composer) third;
            // The fourth argument is the incoming change-flag word. Bits 0x6 describe content,
            // bits 0x30 describe modifier, and bit 1 feeds shouldExecute.
            int changed = ((Number) fourth).intValue();
            content.getClass();
            modifier.getClass();
            int flags;
            // When the caller gives no content bits, the composer is asked: 4 if content changed,
            // else 2. For example, changed 0 with unchanged content gives flags 2.
            if ((changed & 6) == 0) {
               flags = (!composer.changed(content) ? 2 : changedBit) | changed;
            } else {
               flags = changed;
            }
            // When no modifier bits are given, the composer is asked: 32 if changed, else 16.
            // Continuing the example, flags becomes 2 | 16 = 18.
            if ((changed & 0x30) == 0) {
               flags |= composer.changed(modifier) ? 32 : 16;
            }
            // The second argument is false only when flags has bits 0x80, 0x10 and 0x2 set and bit
            // 0x1 clear, since 0x92 is 146. For 18, 18 & 0x93 is 18, so it is true. When executed,
            // content bits 0xE stay in place and bits 0x70 shift up three places into 0x380: 18
            // gives (144 & 0x380) | 2 = 130.
            if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
               ComposeUtils.content(content, null, modifier, composer, flags << 3 & 0x380 | flags & 0xe);
            } else {
               // The not-executing branch skips the group instead of running the content call.
               composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
         case 26: {
            Loadable restrictionsResult = (Loadable) first;
            Loadable primaryTextResult = (Loadable) second;
            Loadable secondaryTextResult = (Loadable) third;
            Loadable playbackResult = (Loadable) fourth;
            restrictionsResult.getClass();
            primaryTextResult.getClass();
            secondaryTextResult.getClass();
            playbackResult.getClass();
            // If any of the four results, checked in this order, is still LoadableLoading, the
            // whole state is RestrictionLoading and nothing else is read.
            Loadable[] results = {restrictionsResult, primaryTextResult, secondaryTextResult, playbackResult};
            Object state;
            for (int index = 0; index < 4; index++) {
               if (results[index] instanceof LoadableLoading) {
                  state = RestrictionLoading.INSTANCE;
                  return state;
               }
            }
            // Past the loading check, valueOrNull turns each result into its value or null, so any
            // of these may be null.
            EntityRestrictions restrictions = (EntityRestrictions) ComposeUtils.valueOrNull(restrictionsResult);
            String primaryText = (String) ComposeUtils.valueOrNull(primaryTextResult);
            String secondaryText = (String) ComposeUtils.valueOrNull(secondaryTextResult);
            PlaybackContext playbackContext = (PlaybackContext) ComposeUtils.valueOrNull(playbackResult);
            // 1 only when restrictions is non-null and its reason is the requires-age-assurance
            // constant. A null restrictions compares null with that constant and gives 0, so the
            // later restrictions.ageInfo read runs only when restrictions exists.
            int requiresAgeAssurance = (restrictions != null ? restrictions.ageAssuranceReason : null)
                  == AgeAssuranceReason.AGE_ASSURANCE_REASON_REQUIRES_AGE_ASSURANCE ? 1 : 0;
            ExplicitRestriction explicit = ExplicitRestriction.INSTANCE;
            MarketRestriction market = MarketRestriction.INSTANCE;
            PremiumRestriction premium = PremiumRestriction.INSTANCE;
            TrackRestriction trackOnly = TrackRestriction.INSTANCE;
            ItemRestriction kind;
            if (restrictions != null) {
               ArrayList restrictionList = restrictions.restrictions;
               AgeInfo ageInfo = restrictions.ageInfo;
               // Pick the restriction with the lowest priority value.
               Iterator iterator = restrictionList.iterator();
               Object mostRelevant;
               // An empty list leaves mostRelevant null. One item is taken as is. With more, the
               // strict comparison keeps the first of equal priorities. For example, priorities 3,
               // 1, 1 select the second item.
               if (!iterator.hasNext()) {
                  mostRelevant = null;
               } else {
                  mostRelevant = iterator.next();
                  if (iterator.hasNext()) {
                     int lowestPriority = ComposeUtils.priorityOf((Restriction) mostRelevant);
                     do {
                        Object candidate = iterator.next();
                        int priority = ComposeUtils.priorityOf((Restriction) candidate);
                        if (lowestPriority > priority) {
                           lowestPriority = priority;
                           mostRelevant = candidate;
                        }
                     } while (iterator.hasNext());
                  }
               }
               Restriction restriction = (Restriction) mostRelevant;
               int mapped;
               // No restriction maps to -1 and so to no kind. Mapped values 1 to 5 give age,
               // explicit, market, premium and track-only. Any other value reaches Assertions.fail
               // and the method returns null.
               if (restriction == null) {
                  mapped = -1;
               } else {
                  mapped = RestrictionMappings.$SwitchMap$unnamed$Restriction[restriction.ordinal()];
               }
               if (mapped != -1) {
                  if (mapped != 1) {
                     if (mapped != 2) {
                        if (mapped != 3) {
                           if (mapped != 4) {
                              if (mapped != 5) {
                                 Assertions.fail();
                                 return null;
                              }
                              kind = trackOnly;
                           } else {
                              kind = premium;
                           }
                        } else {
                           kind = market;
                        }
                     } else {
                        kind = explicit;
                     }
                  } else {
                     // A missing ageInfo gives an AgeRestriction with minimum age 0.
                     kind = new AgeRestriction(ageInfo != null ? ageInfo.minimumAge : 0);
                  }
               } else {
                  kind = null;
               }
            } else {
               kind = null;
            }
            // Only the primary text's result decides the market alternative below.
            boolean hasPrimaryText = GroupSessionCache.validate(primaryText, false);
            GroupSessionCache.validate(secondaryText, false);
            // Set only when the chosen kind equals the market singleton and primary text passes
            // validate.
            int marketWithText = Objects2.equals(kind, market) && hasPrimaryText ? 1 : 0;
            // Precedence: age assurance replaces whatever kind was chosen, even none. Otherwise
            // market with primary text becomes MarketRestrictionWithAlternative. Otherwise the
            // mapped kind stays.
            if (requiresAgeAssurance != 0) {
               AgeInfo ageInfo;
               kind = new AgeRestriction((ageInfo = restrictions.ageInfo) != null ? ageInfo.minimumAge : 0);
            } else if (marketWithText != 0) {
               kind = MarketRestrictionWithAlternative.INSTANCE;
            } else if (kind == null) {
               kind = null;
            }
            ContentType contentType;
            if (restrictions != null) {
               // The content type comes from the restrictions' type label and is null without
               // restrictions, so then neither isTrack nor isCollection holds.
               contentType = ContentTypeMapper.fromLabel(restrictions.type);
            } else {
               contentType = null;
            }
            boolean isTrack = contentType == ContentType.TRACK;
            int isCollection = contentType != ContentType.PLAYLIST && contentType != ContentType.ALBUM ? 0 : 1;
            // Age, explicit and plain market kinds block collections.
            // MarketRestrictionWithAlternative is not the market singleton, so it never counts
            // here.
            int blocksCollection = !(kind instanceof AgeRestriction) && !Objects2.equals(kind, explicit)
                  && !Objects2.equals(kind, market) ? 0 : 1;
            // Blocking holds for a playlist or album with a collection-blocking kind, for premium
            // regardless of content type, and for track-only only on a track. For example,
            // explicit on an album blocks, and explicit on a track does not.
            boolean blocking = isCollection != 0 && blocksCollection != 0 || Objects2.equals(kind, premium)
                  ? true
                  : Objects2.equals(kind, trackOnly) ? isTrack : false;
            // A null kind gives NoRestriction; otherwise the kind and its blocking flag are
            // wrapped together.
            state = kind != null ? new RestrictionActive(kind, blocking) : NoRestriction.INSTANCE;
            return state;
         }
         case 27: {
            LikeButtonModel model = (LikeButtonModel) first;
            LikeButtonState state = (LikeButtonState) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            // The factory keeps the context, which every like event carries.
            return new LikeEventFactory(context);
         }
         case 28: {
            LikeEventFactory factory = (LikeEventFactory) first;
            LikeButtonModel model = (LikeButtonModel) second;
            LikeButtonState state = (LikeButtonState) third;
            LikeButtonInteraction interaction = (LikeButtonInteraction) fourth;
            factory.getClass();
            ItemList3 context = factory.context;
            model.getClass();
            state.getClass();
            interaction.getClass();
            String itemUri = state.itemUri;
            EntityBuilder builder = factory.element.toBuilder();
            // Unlike the other path nodes, save_button carries the item uri as its third argument.
            PathNodeError segment = new PathNodeError("save_button", null, itemUri, null, null);
            builder.nodes.add(segment);
            builder.enabled = false;
            Entity buttonElement = builder.build();
            UbiEvent event;
            // Only the interaction mapped to 1 logs; any other reaches Assertions.fail and yields
            // null. The state's liked flag picks the action: liked true sends remove_like with
            // item_no_longer_liked, false sends like with item_to_be_liked. A null item uri is
            // sent as "".
            switch (LikeMappings.$SwitchMap$unnamed$LikeButtonInteraction[interaction.ordinal()]) {
               case 1: {
                  boolean liked = state.liked;
                  String likedUri = state.itemUri;
                  event = liked
                        ? new UbiEvent(new UbiInteractionEventType("hit", 1),
                              new InteractionEventAction("remove_like", 1,
                                    Objects.requireNonNull(Collections.singletonMap("item_no_longer_liked",
                                          likedUri != null ? likedUri : empty))),
                              buttonElement, context, System.currentTimeMillis())
                        : new UbiEvent(new UbiInteractionEventType("hit", 1),
                              new InteractionEventAction("like", 1,
                                    Objects.requireNonNull(Collections.singletonMap("item_to_be_liked",
                                          likedUri != null ? likedUri : empty))),
                              buttonElement, context, System.currentTimeMillis());
                  break;
               }
               default:
                  Assertions.fail();
                  event = null;
                  break;
            }
            return event;
         }
         case 30: {
            // The add-account button: model and state are only null-checked, as for the links.
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            // Model and state are not cast here, so any non-null objects are accepted.
            first.getClass();
            second.getClass();
            context.getClass();
            UbiSpec spec = new UbiSpec((byte) 1);
            return new NavigationEventFactory(spec);
         }
         case 31: {
            NavigationEventFactory factory = (NavigationEventFactory) first;
            ButtonAction interaction = (ButtonAction) fourth;
            factory.getClass();
            second.getClass();
            third.getClass();
            interaction.getClass();
            UbiEvent event;
            // Any interaction other than ButtonAction.INSTANCE reaches Assertions.fail and returns
            // null.
            if (interaction.equals(ButtonAction.INSTANCE)) {
               // A click leads to the add-account page, the same page the button opens.
               event = factory.navigateTo(SpotifyUris.addAccountUri.text);
            } else {
               Assertions.fail();
               event = null;
            }
            return event;
         }
         case 32: {
            // The link's about screen: its model is the link request, its state the LinkScreen.
            LinkRequest model = (LinkRequest) first;
            AccountRecordBase state = (AccountRecordBase) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            // Reuses the entity dialog factory class, built from the request's uri.
            return new EntityDialogEventFactory(model.uri);
         }
         case 33: {
            // The screen's buttons send the shared GotoAction, SeeMoreAction and UnknownAction
            // markers (ActionDispatcher kinds 0 to 4), handled as in SuspendingAction kind 0.
            EntityDialogEventFactory factory = (EntityDialogEventFactory) first;
            LinkRequest model = (LinkRequest) second;
            AccountRecordBase state = (AccountRecordBase) third;
            Object interaction = fourth;
            factory.getClass();
            model.getClass();
            state.getClass();
            interaction.getClass();
            String destination;
            // Go-to navigates to the request's own uri, and see-more to the default navigation
            // target's uri. Either null destination is sent as "".
            if (interaction.equals(GotoAction.INSTANCE)) {
               destination = model.uri;
            } else if (interaction.equals(SeeMoreAction.INSTANCE)) {
               destination = NavigationTarget.DEFAULT.uri;
            } else {
               // UnknownAction only reactivates the item: no event, as for the entity dialog's CANCEL.
               if (!interaction.equals(UnknownAction.INSTANCE)) {
                  Assertions.fail();
               }
               return null;
            }
            return new UbiEvent(new UbiInteractionEventType("hit", 1),
                  new InteractionEventAction("ui_navigate", 1,
                        Objects.requireNonNull(
                              Collections.singletonMap("destination", destination != null ? destination : empty))),
                  factory.element, ItemList3.EMPTY, System.currentTimeMillis());
         }
         default: {
            // Reached for variant 29 or any unlisted value. It builds the header factory with a
            // fresh spec provider, like REVEAL_FACTORY.
            HeaderModel model = (HeaderModel) first;
            HeaderModel state = (HeaderModel) second;
            ((Number) third).intValue();
            ItemList3 context = (ItemList3) fourth;
            model.getClass();
            state.getClass();
            context.getClass();
            DefaultSpecSource specSource = new DefaultSpecSource();
            UbiSpecProvider specProvider = new UbiSpecProvider(specSource, (byte) 1);
            return new HeaderEventFactory(specProvider);
         }
      }
   }
}
