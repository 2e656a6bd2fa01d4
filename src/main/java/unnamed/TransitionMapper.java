package unnamed;

import com.spotify.automix.proto.TransitionOuterClass$Transition;

/**
 * Maps an automix recipe's Transition message to the mixing style the track rows label.
 */
public final class TransitionMapper {

    private TransitionMapper() {
    }

    public static StyleRef toStyle(TransitionOuterClass$Transition transition) {
        int number = transition.getCategoryValue();
        CategoryType[] categories = CategoryType.values();
        // A number past the kinds this build knows (a newer recipe) reads as Unknown.
        CategoryType category = number >= 0 && number < categories.length ? categories[number] : CategoryType.Unknown;
        // The message carries no offset or curve overrides, so the record holds none.
        RecordValue record = new RecordValue(category, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        return new StyleRef(record, transition.getCustom(), transition.getEnabled());
    }
}
