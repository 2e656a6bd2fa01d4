/*
 * A layer that draws through an inner CompositionContainer rather than itself. The container is
 * built on a model named "__container" that carries this layer's name. Bounds start from the base
 * layer and are then extended by the container. Text and screen overrides come from this layer's
 * model and fall back to layerData's model when absent.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends LayerBase {
    public final CompositionContainer containerLayer;
    public final LayerBase layerData;

    public ContainerLayer(CompositionDrawable lottieDrawable, LayerModel layerModel,
                          LayerBase layers, AnimationComposition compositionLayer) {
        super(lottieDrawable, layerModel);
        this.layerData = layers;
        PlaceholderLayerModel layerModel2 = new PlaceholderLayerModel("__container",
                layerModel.name, false);
        this.containerLayer = new CompositionContainer(lottieDrawable, this, layerModel2, compositionLayer);
        List emptyList = Collections.EMPTY_LIST;
        // Both content lists start empty.
        this.containerLayer.setContents(emptyList, emptyList);
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // The base bounds are computed first. The container then adds its own, using this layer's
        // transform in place of parentMatrix.
        this.containerLayer.getBounds(outBounds, this.transform, applyParents);
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Drawing goes only through the container; the base layer's own drawing is not invoked
        // here.
        this.containerLayer.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public final ChannelContentValues getTextOverride() {
        ChannelContentValues override = this.model.textOverride;
        // This layer's own override wins. Only when it is null does layerData's model supply one,
        // and getScreenOverride falls back the same way.
        if (override != null) return override;
        return this.layerData.model.textOverride;
    }

    @Override
    public final DropShadowEffect getScreenOverride() {
        DropShadowEffect override = this.model.screenOverride;
        if (override != null) return override;
        return this.layerData.model.screenOverride;
    }
}
