package unnamed;

/** Functions over the library's filter options. */
public final class FilterLambdas extends LambdaBase implements Function1 {
    /** A filter option's id: the selection id joins the ids of the selected options. */
    public static final FilterLambdas TO_ID = new FilterLambdas();

    private FilterLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object option) {
        return ((LibraryFilterOption) option).getId();
    }
}
