package unnamed;

import android.view.KeyEvent;

import java.util.Collections;

/**
 * Kind 1 (StoreAccess.searchInput, the only kind made): the search input inside its surface. It
 * shows the query, or the placeholder while the query is empty, and edits the query from the keys
 * that reach it while it has the focus: a character key types its character, delete removes the
 * last one, and enter or search runs onSearch and hands the focus back to the input's container.
 * Gaining the focus shows the keyboard.
 */
public final class SearchInputContent extends LambdaBase implements ui6 {
    public final CloseableHolder innerFocusRequester;
    public final Thunk showKeyboard;
    public final CloseableHolder focusRequester;
    public final Thunk onSearch;
    public final QueryTextField query;

    public SearchInputContent(CloseableHolder innerFocusRequester, Thunk showKeyboard, CloseableHolder focusRequester, Thunk onSearch,
            QueryTextField query, byte kind) {
        super(3);
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown search input kind " + kind);
        }
        this.innerFocusRequester = innerFocusRequester;
        this.showKeyboard = showKeyboard;
        this.focusRequester = focusRequester;
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        xj6 composer = (xj6) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The surface's scope is the only argument, and it never changes what is drawn.
        if (composer.R(changed & 1, (changed & 0x11) != 0x10)) {
            ModifierChain modifier = FocusModifiers.focusRequester(EmptyModifier.INSTANCE, this.innerFocusRequester);
            modifier = FocusChangedElement.onFocusChanged(modifier, focused -> {
                if (Boolean.TRUE.equals(focused)) {
                    this.showKeyboard.invoke();
                }
                return UnitValue.INSTANCE;
            });
            // The text field takes focus as a text field does (the container's click hands it on),
            // and a click on it shows the keyboard.
            modifier = MotionPhotoUtils.clickable(modifier, null, null, true, null, null, null, null, this.showKeyboard, 8);
            modifier = ComposeHelpers4.withDefaultModifier(InputModifiers.handleKeys(modifier, event -> edit(((KeyEventWrapper) event).nativeKeyEvent)));
            String text = this.query.snapshot().text;
            String shown = text.isEmpty()
                    ? PlaybackUtils.getString(com.spotify.tv.android.R.string.search_placeholder, composer) : text;
            MotionPhotoUtils.renderSizedText(shown, modifier, null, ColorValue.UNSPECIFIED, null, null, 0, false, null, 0,
                    null, composer, 0, 0, 2044);
        } else {
            composer.U();
        }
        return mef.a;
    }

    /** Applies one key to the query; true when the key was used. */
    private boolean edit(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        String text = this.query.snapshot().text;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_SEARCH:
                this.onSearch.invoke();
                CloseableHolder.trigger(this.focusRequester);
                return true;
            case KeyEvent.KEYCODE_DEL:
                if (text.isEmpty()) {
                    return false;
                }
                setText(text.substring(0, text.length() - 1));
                return true;
            default:
                int character = event.getUnicodeChar();
                if (character == 0) {
                    return false;
                }
                setText(text + (char) character);
                return true;
        }
    }

    // The cursor stays at the end of the text, where typing goes on.
    private void setText(String text) {
        this.query.text.setValue(new TextFieldText(text, Assertions.packRange(text.length(), text.length()), null, null,
                Collections.emptyList(), null, null, 0));
    }
}
