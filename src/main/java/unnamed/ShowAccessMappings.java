package unnamed;

import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.ShowAccess;

/**
 * TraitDecoder's branches for a show's access. EXPLANATION_CASES maps the explanation's oneof case
 * (field number less one) to the explanation switch; the kinds the app shows no text for (none,
 * legacy, multi-pass, member badge, allowlisting) get the switch's empty cases. LIMIT_TYPES maps an
 * IconType ordinal, 1 standing for unlimited.
 */
public final class ShowAccessMappings {
    public static final int[] EXPLANATION_CASES = new int[ShowAccess.DELEGATETOALLOWLISTING_FIELD_NUMBER];
    public static final int[] LIMIT_TYPES = new int[IconType.values().length];

    static {
        EXPLANATION_CASES[ShowAccess.NONE_FIELD_NUMBER - 1] = 1;
        EXPLANATION_CASES[ShowAccess.LEGACY_FIELD_NUMBER - 1] = 2;
        EXPLANATION_CASES[ShowAccess.MULTIPASS_FIELD_NUMBER - 1] = 3;
        EXPLANATION_CASES[ShowAccess.BASIC_FIELD_NUMBER - 1] = 4;
        EXPLANATION_CASES[ShowAccess.UPSELLLINK_FIELD_NUMBER - 1] = 5;
        EXPLANATION_CASES[ShowAccess.ENGAGEMENT_FIELD_NUMBER - 1] = 6;
        EXPLANATION_CASES[ShowAccess.MEMBERBADGE_FIELD_NUMBER - 1] = 7;
        EXPLANATION_CASES[ShowAccess.CHECKOUTONWEBOVERLAY_FIELD_NUMBER - 1] = 8;
        EXPLANATION_CASES[ShowAccess.FREECHECKOUT_FIELD_NUMBER - 1] = 9;
        EXPLANATION_CASES[ShowAccess.CONSUMPTIONCAPPED_FIELD_NUMBER - 1] = 10;
        EXPLANATION_CASES[ShowAccess.DELEGATETOUPSELL_FIELD_NUMBER - 1] = 11;
        EXPLANATION_CASES[ShowAccess.OPAQUE_EXPLANATION_FIELD_NUMBER - 1] = 12;
        EXPLANATION_CASES[ShowAccess.DELEGATETOALLOWLISTING_FIELD_NUMBER - 1] = 13;
        LIMIT_TYPES[IconType.UNLIMITED.ordinal()] = 1;
    }

    private ShowAccessMappings() {
    }
}
