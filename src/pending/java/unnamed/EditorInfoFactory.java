/*
 * Fills an Android EditorInfo from ImeOptions and the current editor session, and pairs it with a
 * holder of the factory's collaborators. createEditorInfo maps the IME action and keyboard type to
 * EditorInfo action and InputType codes. It then adds text-only flags for multi-line,
 * capitalization and autocorrect, copies hint locales and the packed selection, and records
 * whether stylus handwriting is allowed. An IME action or keyboard type outside the handled values
 * goes to Helpers.throwIllegalState.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class EditorInfoFactory {
    public final Thunk thunk;
    public final pd3 cursorFactory;
    public final fne layoutState;
    public final p01 actionHandler;
    public final Function1 onAction;
    public final Function1 onEvent;
    public final vsf textState;
    public final ImeOptions options;
    public final lxe editorSession;

    public EditorInfoFactory(
            lxe editorSession,
            ImeOptions options,
            p01 actionHandler,
            Function1 onAction,
            pd3 cursorFactory,
            fne layoutState,
            Thunk thunk,
            vsf textState,
            Function1 onEvent
    ) {
        this.editorSession = editorSession;
        this.options = options;
        this.actionHandler = actionHandler;
        this.onAction = onAction;
        this.cursorFactory = cursorFactory;
        this.layoutState = layoutState;
        this.thunk = thunk;
        this.textState = textState;
        this.onEvent = onEvent;
    }

    public final j7e createEditorInfo(EditorInfo editorInfo) {
        tx3 stateWrapper = new tx3(this.editorSession);
        ly holder = new ly();
        holder.b = stateWrapper;
        holder.c_2 = this.editorSession;
        holder.d = this.actionHandler;
        holder.e = this.onAction;
        holder.g = this.cursorFactory;
        holder.h = this.layoutState;
        holder.i = this.thunk;
        holder.j = this.textState;
        holder.f = this.onEvent;
        holder.a = holder.b;

        kke selectionText = this.editorSession.d();
        long selection = this.editorSession.d().w;

        ImeOptions options = this.options;
        int imeAction = options.imeAction;
        int keyboardType = options.keyboardType;
        boolean singleLine = options.singleLine;
        int inputType = 3;

        int imeOptions;
        // Assigned values are EditorInfo action codes (1 NONE, 2 GO, 3 SEARCH, 4 SEND, 5 NEXT, 6
        // DONE, 7 PREVIOUS). Action 1 becomes DONE only for single-line fields and unspecified (0)
        // otherwise. An invalid action is rejected before editorInfo is changed.
        if (imeAction == 1) {
            imeOptions = singleLine ? 6 : 0;
        } else if (imeAction == 0) {
            imeOptions = 1;
        } else if (imeAction == 2) {
            imeOptions = 2;
        } else if (imeAction == 6) {
            imeOptions = 5;
        } else if (imeAction == 5) {
            imeOptions = 7;
        } else if (imeAction == 3) {
            imeOptions = 3;
        } else if (imeAction == 4) {
            imeOptions = 4;
        } else if (imeAction == 7) {
            imeOptions = 6;
        } else {
            Helpers.throwIllegalState("invalid ImeAction");
            return null;
        }
        editorInfo.imeOptions = imeOptions;

        xi8 hintLocales = options.hintLocales;
        // Hint locales equal to xi8.v clear the field; otherwise the locales taken from each entry
        // are copied, in order, into a new LocaleList.
        if (Objects2.k(hintLocales, xi8.v)) {
            editorInfo.hintLocales = null;
        } else {
            List localeList = hintLocales.t;
            ArrayList mappedList = new ArrayList<Locale>(CollectionUtil.n(hintLocales, 10));
            for (Object element : localeList) {
                wi8 locale = (wi8) element;
                mappedList.add(locale.a);
            }
            Locale[] array = (Locale[]) mappedList.toArray(new Locale[0]);
            Locale[] result = Arrays.copyOf(array, array.length);
            LocaleList localeList2 = new LocaleList(result);
            editorInfo.hintLocales = localeList2;
        }

        // Keyboard types 1 and 2 both give the text class (1), type 2 adding IME_FLAG_FORCE_ASCII.
        // The others are InputType class and variation sums, e.g. 129 is TYPE_CLASS_TEXT |
        // TYPE_TEXT_VARIATION_PASSWORD, 2 number, 3 phone, 4 datetime. Every branch replaces the
        // initial 3. An invalid type is found only after imeOptions and hintLocales were already
        // written.
        if (keyboardType != 1) {
            if (keyboardType != 2) {
                if (keyboardType == 3) {
                    inputType = 2;
                } else if (keyboardType == 4) {
                    inputType = 3;
                } else if (keyboardType == 5) {
                    inputType = 17;
                } else if (keyboardType == 6) {
                    inputType = 33;
                } else if (keyboardType == 7) {
                    inputType = 129;
                } else if (keyboardType == 8) {
                    inputType = 18;
                } else if (keyboardType == 9) {
                    inputType = 8194;
                } else if (keyboardType == 10) {
                    inputType = 145;
                } else if (keyboardType == 11) {
                    inputType = 113;
                } else if (keyboardType == 12) {
                    inputType = 97;
                } else if (keyboardType == 13) {
                    inputType = 49;
                } else if (keyboardType == 14) {
                    inputType = 65;
                } else if (keyboardType == 15) {
                    inputType = 81;
                } else if (keyboardType == 16) {
                    inputType = 177;
                } else if (keyboardType == 17) {
                    inputType = 193;
                } else if (keyboardType == 18) {
                    inputType = 4;
                } else if (keyboardType == 19) {
                    inputType = 20;
                } else if (keyboardType == 20) {
                    inputType = 36;
                } else if (keyboardType == 21) {
                    inputType = 4098;
                } else if (keyboardType == 22) {
                    inputType = 12290;
                } else if (keyboardType == 23) {
                    inputType = 8210;
                } else if (keyboardType == 24) {
                    inputType = 4114;
                } else if (keyboardType == 25) {
                    inputType = 12306;
                } else {
                    Helpers.throwIllegalState("Invalid Keyboard Type");
                    return null;
                }
            } else {
                editorInfo.imeOptions |= 0x80000000;
                inputType = 1;
            }
        } else {
            inputType = 1;
        }

        editorInfo.inputType = inputType;

        // inputType & 15 isolates the InputType class, so these flags reach only text-class types,
        // password variants such as 129 included. 0x20000 is TYPE_TEXT_FLAG_MULTI_LINE, and for
        // action 1, 0x40000000 is IME_FLAG_NO_ENTER_ACTION, so Enter inserts a newline.
        if (!singleLine && (inputType & 15) == 1) {
            inputType |= 0x20000;
            editorInfo.inputType = inputType;
            if (options.imeAction == 1) {
                editorInfo.imeOptions |= 0x40000000;
            }
        }

        if ((inputType & 15) == 1) {
            int capitalization = options.capitalization;
            // Capitalization 1, 2 and 3 add the characters (0x1000), words (0x2000) and sentences
            // (0x4000) flags; other values add none. editorInfo.inputType is rewritten after each
            // OR so it stays equal to the local.
            if (capitalization == 1) {
                inputType |= 0x1000;
                editorInfo.inputType = inputType;
            } else if (capitalization == 2) {
                inputType |= 0x2000;
                editorInfo.inputType = inputType;
            } else if (capitalization == 3) {
                inputType |= 0x4000;
                editorInfo.inputType = inputType;
            }

            if (options.autoCorrect) {
                inputType |= 0x8000;
                editorInfo.inputType = inputType;
            }

            if (Build.VERSION.SDK_INT >= 37) {
                inputType |= 0x200000;
                editorInfo.inputType = inputType;
            }
        }

        int primarySelStart = rne.c;
        // The selection is packed into one long, start in the high 32 bits and end in the low 32:
        // (3L << 32) | 7 gives start 3 and end 7.
        int selStart = (int) (selection >> 32);
        int selEnd = (int) (0xffffffffL & selection);
        editorInfo.initialSelStart = selStart;
        editorInfo.initialSelEnd = selEnd;

        n8g.P(editorInfo, selectionText);

        // 0x2000000 is IME_FLAG_NO_FULLSCREEN, set for every field.
        editorInfo.imeOptions |= 0x2000000;

        // The excluded keyboard types are exactly those mapped above to password variations (129,
        // 145, 18, 8210, 4114, 12306), so handwriting is never enabled for them. Both branches
        // write the same extras key, creating the Bundle if absent, and call fh4.c only from SDK
        // 35.
        if (uae.a && keyboardType != 7 && keyboardType != 10 && keyboardType != 8 && keyboardType != 23 && keyboardType != 24 && keyboardType != 25) {
            if (Build.VERSION.SDK_INT >= 35) {
                fh4.c(editorInfo, true);
            }
            Bundle extras = editorInfo.extras;
            if (extras == null) {
                extras = new Bundle();
                editorInfo.extras = extras;
            }
            extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", true);
            v7.x(editorInfo);
        } else {
            if (Build.VERSION.SDK_INT >= 35) {
                fh4.c(editorInfo, false);
            }
            Bundle extras = editorInfo.extras;
            if (extras == null) {
                extras = new Bundle();
                editorInfo.extras = extras;
            }
            extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", false);
        }

        return new j7e(holder, editorInfo);
    }
}
