/*
 * Layer configuration block run against a LayerScope: it reads the animated progress from
 * animationState on each call and sets translation, elevation, shape and clipping.
 */
package unnamed;

import kotlin.Unit;
import unnamed.widgets.ShapeFactory;

// Configures a layer from an animated progress value.
// The horizontal offset follows the progress; elevation applies while visible or in motion.
public final class WaveformDrawer extends FunctionBase implements ContentSlot {
   public final ProgressHolder animationState;
   public final boolean visible;
   public final float startOffset;
   public final float amplitude;
   public final ShapeFactory paint;

   public WaveformDrawer(ProgressHolder animationState, boolean visible, float startOffset, float amplitude, ShapeFactory paint) {
      super(1);
      this.animationState = animationState;
      this.visible = visible;
      this.startOffset = startOffset;
      this.amplitude = amplitude;
      this.paint = paint;
   }

   // Applies the progress-driven offset, the conditional elevation, the shape and clipping.
   @Override
   public final Object invoke(Object scope) {
      LayerScope layer = (LayerScope)scope;
      ProgressHolder progress = this.animationState;
      boolean elevated;
      // Elevation stays off only when progress is at or below zero and visible is false; any
      // positive progress turns it on even while hidden.
      if (!(((Number)progress.animatable.value()).floatValue() > 0.0F) && !this.visible) {
         elevated = false;
      } else {
         elevated = true;
      }

      long size = layer.size;
      // Translation is progress times startOffset in pixels minus the layer width; with progress 0
      // the layer sits one width to the left, and with progress 1, startOffset 300 px and width
      // 200 it moves 100 px right.
      layer.setTranslationX(((Number)progress.animatable.value()).floatValue() * layer.toPx(this.startOffset) - FloatSizes.width(size));
      float elevation;
      if (elevated) {
         elevation = layer.density.getDensity() * this.amplitude;
      } else {
         elevation = 0.0F;
      }

      layer.setElevation(elevation);
      layer.setShape(this.paint);
      layer.setClip(true);
      return Unit.INSTANCE;
   }
}
