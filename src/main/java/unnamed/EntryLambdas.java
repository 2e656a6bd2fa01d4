package unnamed;

/**
 * SETTINGS_MAPPER turns a playlist description's input into the curation button's input, so the
 * button's data joins the description's: the playlist's uri is both the saved name and the title
 * it is checked under, with no sort order or filter.
 */
public final class EntryLambdas extends LambdaBase implements SingleArgFunction {
    public static final EntryLambdas SETTINGS_MAPPER = new EntryLambdas();

    private EntryLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        PlaylistContext context = (PlaylistContext) value;
        context.getClass();
        return new SessionConfig(context.first, context.first, null, null);
    }
}
