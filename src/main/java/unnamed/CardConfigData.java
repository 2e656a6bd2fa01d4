package unnamed;

/** A card configuration: its template, handlebars data and raw data bytes. */
public final class CardConfigData implements DecodedResult {
    public final String template;
    public final String handlebarsData;
    public final byte[] data;

    public CardConfigData(String template, String handlebarsData, byte[] data) {
        this.template = template;
        this.handlebarsData = handlebarsData;
        this.data = data;
    }
}
