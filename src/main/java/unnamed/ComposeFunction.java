/*
 * One class serves as thirty distinct two-argument functions. Each shared constant carries a kind
 * byte, and invoke switches on it to pick a body. Kinds 0 to 8 are plain mappers: they cast and
 * null-check their two arguments and return a key, a pair or a small value object. Kind 9 and
 * above are composable bodies that take a Composer and a changed-bits int. They draw an icon, text
 * or layout node when the composer says to render, call composer.skip() otherwise, and return the
 * Unit value.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;

// Shared two-argument lambdas; kind selects which body runs.
public final class ComposeFunction extends LambdaBase implements BinaryOperation
{
    /**
     * Instances hold only the arity and the kind, so one shared constant serves every caller.
     */
    public static final ComposeFunction IGNORE_ARGUMENTS = new ComposeFunction(2, (byte) 0);
    public static final ComposeFunction ENTRY_KEY = new ComposeFunction(2, (byte) 1);
    public static final ComposeFunction TOGGLE_UPDATE = new ComposeFunction(2, (byte) 2);
    public static final ComposeFunction RESPONSE_TEXT = new ComposeFunction(2, (byte) 3);
    public static final ComposeFunction MEDIA_ITEM_PAIR = new ComposeFunction(2, (byte) 4);
    public static final ComposeFunction RESPONSE_WITH_REQUEST = new ComposeFunction(2, (byte) 5);
    public static final ComposeFunction SECTION_KEY = new ComposeFunction(2, (byte) 6);
    public static final ComposeFunction RESOLVED_CARD = new ComposeFunction(2, (byte) 7);
    public static final ComposeFunction ITEM_ID = new ComposeFunction(2, (byte) 8);
    public static final ComposeFunction BUTTON_ICON = new ComposeFunction(2, (byte) 9);
    public static final ComposeFunction ABOUT_BUTTON_LABEL = new ComposeFunction(2, (byte) 10);
    public static final ComposeFunction ACCOUNT_PAIRING_TITLE = new ComposeFunction(2, (byte) 11);
    public static final ComposeFunction PROFILE_CONTENT = new ComposeFunction(2, (byte) 12);
    public static final ComposeFunction ACCOUNT_SELECTION_TITLE = new ComposeFunction(2, (byte) 13);
    public static final ComposeFunction TOGGLE_ICON = new ComposeFunction(2, (byte) 14);
    public static final ComposeFunction TOGGLE_ICON_IN_BOX = new ComposeFunction(2, (byte) 15);
    public static final ComposeFunction ALL_EPISODES_LABEL = new ComposeFunction(2, (byte) 16);
    public static final ComposeFunction FIRST_EMPTY_CONTENT = new ComposeFunction(2, (byte) 17);
    public static final ComposeFunction FIRST_AVATAR = new ComposeFunction(2, (byte) 18);
    public static final ComposeFunction SECOND_AVATAR = new ComposeFunction(2, (byte) 19);
    public static final ComposeFunction SECOND_EMPTY_CONTENT = new ComposeFunction(2, (byte) 20);
    public static final ComposeFunction THIRD_AVATAR = new ComposeFunction(2, (byte) 21);
    public static final ComposeFunction THIRD_EMPTY_CONTENT = new ComposeFunction(2, (byte) 22);
    public static final ComposeFunction FOURTH_AVATAR = new ComposeFunction(2, (byte) 23);
    public static final ComposeFunction BADGE_ICON = new ComposeFunction(2, (byte) 24);
    public static final ComposeFunction FOURTH_EMPTY_CONTENT = new ComposeFunction(2, (byte) 25);
    public static final ComposeFunction DARK_MODE_BUTTON_LABEL = new ComposeFunction(2, (byte) 26);
    public static final ComposeFunction TINTED_CHECK_ICON = new ComposeFunction(2, (byte) 27);
    public static final ComposeFunction CHECK_ICON = new ComposeFunction(2, (byte) 28);
    /**
     * Kind 29 matches no case label, so this constant runs the default branch and behaves exactly
     * like INSTANCE.
     */
    public static final ComposeFunction DARK_MODE_TURN_OFF_LABEL = new ComposeFunction(2, (byte) 29);
    // The instance that names no case of its own: it runs the default branch, the composable
    // content of the (composer, changed) form.
    public static final ComposeFunction INSTANCE = new ComposeFunction(2, (byte) 29);
    /**
     * This is fixed at construction and read once per invoke. A new kind needs its own case label,
     * or it silently falls into the default branch.
     */
    public final byte kind;

    /**
     * n is the arity handed to LambdaBase; every constant here passes 2, matching the two-argument
     * invoke.
     */
    public ComposeFunction(final int n, final byte kind) {
        super(n);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        // root, the empty modifier, is the base that the icon cases size from. unitValue is what
        // case 0 and every composable case return.
        final ModifierChain root = EmptyModifier.INSTANCE;
        final UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Both arguments are ignored; only their presence is checked.
                final Object scope = o;
                final UnitValue value = (UnitValue) o2;
                // Calling getClass on a null reference throws NullPointerException, so these calls
                // and the others like them below reject null arguments; the cast to UnitValue also
                // rejects any other type.
                scope.getClass();
                value.getClass();
                return unitValue;
            }
            case 1: {
                ((Number) o).intValue();
                // The Number in the first argument is only unboxed. The key depends on the entry's
                // item alone, so equal items at different positions give equal keys.
                final KeyedListEntry entry = (KeyedListEntry) o2;
                entry.getClass();
                return entry.item.key;
            }
            case 2: {
                // The add-to-queue button's state from its item and whether the player allows
                // queueing now (the source emits true when no restriction reasons are listed).
                final ItemRequest state = (ItemRequest) o;
                final boolean enabled = (Boolean) o2;
                state.getClass();
                // Only the item id is taken from the request and paired with the enabled flag.
                return new QueueButtonState(state.getItemId(), enabled);
            }
            case 3: {
                final ResponseScope scope = (ResponseScope) o;
                final Response response = (Response) o2;
                scope.getClass();
                response.getClass();
                // text stays null when the response carries no details, so a ResponseText with
                // null text is returned instead of an error.
                String text = null;
                final ResponseDetails details = response.details;
                if (details != null) {
                    text = details.text;
                }
                return new ResponseText(text);
            }
            case 4: {
                final MediaItem first = (MediaItem) o;
                final MediaItem second = (MediaItem) o2;
                // Only the first item is null-checked; the second goes into the Pair as given,
                // null included.
                first.getClass();
                return new kotlin.Pair(first, second);
            }
            case 5: {
                final Response response = (Response) o;
                final Object request = o2;
                response.getClass();
                // Both the response and the request must be non-null before they are paired.
                request.getClass();
                return new kotlin.Pair(response, request);
            }
            case 6: {
                final int index = ((Number) o).intValue();
                final Section section = (Section) o2;
                section.getClass();
                // A section is identified by its uri. Example: index 3 and uri "abc" give
                // "section_3_abc".
                return "section_" + index + "_" + section.uri;
            }
            case 7: {
                final CardModel model = (CardModel) o;
                final CardData data = (CardData) o2;
                model.getClass();
                // id is read before data is checked and passes unchanged into the ResolvedCard,
                // together with the model's title.
                final String id = model.id;
                data.getClass();
                final MediaItem item = data.item;
                String customImageUrl;
                Uri uri;
                // A custom image wins only when the model asks for it and also has a URL. A set
                // flag with a null URL falls through to the candidate search below.
                if (model.useCustomImage && (customImageUrl = model.customImageUrl) != null) {
                    uri = Uri.parse(customImageUrl);
                } else {
                    final Uri primary = ImageUris.primary(item);
                    Uri fallback = UriStrings.toUri(data.image);
                    // For ids that ignoresFallback accepts, the data's own image is dropped, so
                    // only the two item-derived URIs can be chosen.
                    if (ImageUris.ignoresFallback(id)) {
                        fallback = null;
                    }
                    uri = null;
                    // first candidate that is not empty
                    for (final Iterator iterator = ArrayUtils.listOf(new Uri[] { primary, fallback == null ? Uri.EMPTY : fallback, ImageUris.secondary(item) })
                            .iterator(); iterator.hasNext();) {
                        final Uri candidate = (Uri) iterator.next();
                        if (!Objects2.areEqual(candidate, Uri.EMPTY)) {
                            uri = candidate;
                            break;
                        }
                    }
                    // This is reached when all three candidates equal Uri.EMPTY and the loop
                    // assigned nothing; the card then carries Uri.EMPTY rather than null.
                    if (uri == null) {
                        uri = Uri.EMPTY;
                    }
                }
                // The card keeps the model's id and title; only its image is resolved here.
                return new ResolvedCard(id, model.title, uri);
            }
            case 8: {
                final KeyedItem keyedItem = (KeyedItem) o;
                ((Number) o2).intValue();
                // The second argument, a Number, is unboxed but takes no part in the result; the
                // key is the item's own id.
                keyedItem.getClass();
                return keyedItem.id;
            }
            case 9: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                // Each composable case passes the low two bits of changed: bit 0, and whether
                // those two bits differ from 2. Example: changed 6 gives (0, false) and changed 7
                // gives (1, true). When shouldRender returns false, the case calls composer.skip()
                // and draws nothing.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The info icon is sized from the navigator's medium icon size on the empty
                    // root modifier and has no content description.
                    final ModifierChain modifier = SizeModifiers.size(root, ViewModelExtensions.getNavigator(composer).iconSizes.medium);
                    IconSurface.renderIcon(InfoIcon.INSTANCE, NoContentDescription.INSTANCE, modifier, 0L, 0L, false, composer, 54, 56);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 10: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved through the composer from a string resource and drawn
                    // in the settings' primary text style. Case 26 and the default branch follow
                    // the same pattern with other strings and styles.
                    final String text = PlaybackUtils.getString(com.spotify.tv.android.R.string.now_playing_about_button, composer);
                    MotionPhotoUtils.renderSizedText(text, null, ViewModelExtensions.getSettings(composer).primaryText, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 11: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Passes null where cases 10 and 26 pass a text style, so the title gets no
                    // style from here.
                    MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(com.spotify.tv.android.R.string.account_pairing_page_title, composer), null, null, 0L,
                            null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 12: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The profile layout is rendered with DefaultComposables.lambdaOne as its
                    // content and nulls for the other slots.
                    ProfileLayout.render(null, null, DefaultComposables.lambdaOne, null, composer, 384, 11);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 13: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 11, but with the account selection title string.
                    MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(com.spotify.tv.android.R.string.account_selection_title, composer), null, null, 0L,
                            null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 14: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    final ModifierChain modifier = SizeModifiers.size(root, ViewModelExtensions.getNavigator(composer).iconSizes.medium);
                    // Same as case 9, but draws the user icon instead of the info icon.
                    IconSurface.renderIcon(UserIcon.USER, NoContentDescription.INSTANCE, modifier, 0L, 0L, false, composer, 54, 56);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 15: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The node's modifier starts from FILL, so the box takes the full size it is
                    // offered before the background is added.
                    final ModifierChain fill = SizeModifiers.FILL;
                    // The fill of an avatar that has no colour of its own.
                    final ModifierChain modifier = DrawModifiers.background(fill, ParserHolder.defaultParser.colors.outline, TextLayoutFactory.DEFAULT_SHAPE);
                    // The box-style measure policy for the default alignment is computed here,
                    // along with the key hash, the locals and the materialized modifier, before
                    // the node is opened.
                    final LayoutPolicy layoutPolicy = BoxLayouts.measurePolicyFor(EmptyMarker.DEFAULT_ALIGNMENT, false);
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final LocalValues locals = composer.locals();
                    final ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    // With no applier no node can be created, so reportError runs and throw null
                    // ensures the branch never continues.
                    if (composer.applier == null) {
                        Identity.reportError();
                        throw null;
                    }
                    // startNode and endNode bracket this node. A new node is created only while
                    // the composer is inserting; otherwise the node already at this position is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }
                    // The measure policy, locals and key hash are written onto the node, pending
                    // changes are applied, and only then is the materialized modifier set.
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, layoutPolicy);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
                    final Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                    final long tint = ThemeProvider.getPlayerContext(composer).icon.primary;
                    // The child is the user icon at the navigator's large icon size, tinted with
                    // the player context's primary icon colour.
                    final ModifierChain iconModifier = SizeModifiers.size(root, ViewModelExtensions.getNavigator(composer).iconSizes.large);
                    IconSurface.renderIcon(UserIcon.USER, NoContentDescription.INSTANCE, iconModifier, tint, 0L, false, composer, 54, 48);
                    // Closes the node opened by startNode, so the icon drawn just above belongs
                    // inside it.
                    composer.endNode(true);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 16: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(com.spotify.tv.android.R.string.entity_buttons_all_episodes, composer), null, null, 0L,
                            null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            // These four kinds are empty slots: when rendering is due they draw nothing, and
            // otherwise they skip.
            case 17:
            case 20:
            case 22:
            case 25: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skip();
                }
                return unitValue;
            }
            // Four avatar kinds share one body: an Avatar drawn with null and zero arguments.
            case 18:
            case 19:
            case 21:
            case 23: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.Avatar(null, 0.0f, null, composer, 0, 7);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 24: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The verified badge icon; unlike cases 9 and 14, it passes no size modifier.
                    IconSurface.renderIcon(VerifiedCheckIcon.INSTANCE, NoContentDescription.INSTANCE, null, 0L, 0L, false, composer, 54, 60);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 26: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    final String text = PlaybackUtils.getString(com.spotify.tv.android.R.string.now_playing_dark_mode_button, composer);
                    // Same as case 10, but with the dark-mode button label.
                    MotionPhotoUtils.renderSizedText(text, null, ViewModelExtensions.getSettings(composer).primaryText, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 27: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The check icon is tinted with the player context's accent highlight. The
                    // true flag and the trailing ints differ from the untinted check in case 28.
                    final long tint = ThemeProvider.getPlayerContext(composer).accent.highlight;
                    IconSurface.renderIcon(CheckIcon.CHECK, NoContentDescription.INSTANCE, null, tint, 0L, true, composer, 196662, 20);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 28: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The untinted check passes 0L for the tint, as the badge case does.
                    IconSurface.renderIcon(CheckIcon.CHECK, NoContentDescription.INSTANCE, null, 0L, 0L, false, composer, 54, 60);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            default: {
                final Composer composer = (Composer) o;
                final int changed = ((Number) o2).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    final String text = PlaybackUtils.getString(com.spotify.tv.android.R.string.now_playing_dark_mode_turn_off, composer);
                    // The default branch draws the turn-off label in the settings' secondary text
                    // style, where cases 10 and 26 use the primary style.
                    MotionPhotoUtils.renderSizedText(text, null, ViewModelExtensions.getSettings(composer).secondaryText, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
        }
    }
}
