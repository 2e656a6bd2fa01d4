package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable content of one section of a header-and-body screen: kind 26 draws the header
 * model, kind 27 the body model, each with its own presenter. state is the screen state the
 * section was composed for.
 */
public final class ScreenSectionContent implements Function2<Object, Object, Object> {
    public final Object model;
    public final ScreenContentState state;
    public final byte kind;

    public ScreenSectionContent(Object model, ScreenContentState state, byte kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 26: {
                ScreenHeaderModel header = (ScreenHeaderModel) this.model;
                header.presenter.present(header, composer);
                break;
            }
            case 27: {
                BodyModel body = (BodyModel) this.model;
                body.presenter.present(body, composer);
                break;
            }
            default:
                throw new IllegalStateException("Unknown section kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
