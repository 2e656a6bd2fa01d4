package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * What an account may use: whether it is premium, its tier, and the features open to it in each
 * area (featureSets, in the order MediaUiUtilsKt.createEntitlements passes them). premium is
 * carried twice, as the factory hands it twice.
 */
public final class AccountCapabilities {
    public final boolean premium;
    public final AccountTier tier;
    public final boolean premiumFlag;
    public final List<Set> featureSets;

    public AccountCapabilities(boolean premium, AccountTier tier, Set features1, Set features2, Set features3,
            Set features4, Set features5, boolean premiumFlag, Set features6, Set features7) {
        this.premium = premium;
        this.tier = tier;
        this.premiumFlag = premiumFlag;
        this.featureSets = Collections.unmodifiableList(
                Arrays.asList(features1, features2, features3, features4, features5, features6, features7));
    }
}
