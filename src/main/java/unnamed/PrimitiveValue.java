package unnamed;

/**
 * A JSON primitive under the name its literal (MarkupText) extends: the same node as
 * JsonPrimitiveNode, read through getText (the literal's text) and isMarkup (written in quotes).
 */
public abstract class PrimitiveValue extends JsonPrimitiveNode {

    public abstract String getText();

    public abstract boolean isMarkup();

    @Override
    public String getContent() {
        return this.getText();
    }

    @Override
    public boolean isString() {
        return this.isMarkup();
    }

    @Override
    public void appendTo(StringBuilder out) {
        if (this.isMarkup()) {
            JsonLiteralNode.appendQuoted(out, this.getText());
        } else {
            out.append(this.getText());
        }
    }
}
