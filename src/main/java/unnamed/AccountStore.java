package unnamed;

import android.content.SharedPreferences;

/**
 * The encrypted store of the accounts that the app switches between: a preferences file whose
 * entry names are encrypted deterministically (so that a name finds its entry again) and whose
 * values are encrypted with an AEAD.
 */
public final class AccountStore {
    public final SharedPreferences preferences;
    public final SymmetricCipher valueCipher;
    public final KeyTemplateType nameCipher;

    public AccountStore(SharedPreferences preferences, SymmetricCipher valueCipher, KeyTemplateType nameCipher) {
        this.preferences = preferences;
        this.valueCipher = valueCipher;
        this.nameCipher = nameCipher;
    }
}
