package unnamed;

/** Reading the loosely typed text fields of player models (play origins and the like). */
public final class PlayerModels {
    private PlayerModels() {
    }

    /**
     * The field's text whatever literal it was sent as, so a number or boolean reads as its digits
     * or word; the null literal reads as null.
     */
    public static String fromPrimitive(JsonPrimitiveNode primitive) {
        return primitive.getString();
    }
}
