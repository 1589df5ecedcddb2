/*
 * Backs a graphics layer with an android.view.RenderNode. Alpha, scale, Y translation, elevation,
 * camera distance, shadow colours, blend mode and layer type are kept in fields and pushed to the
 * node as they are set. Clipping follows from clipEnabled and whether an outline is present;
 * compositing follows from layerType and blendMode, through updateLayerType and then
 * applyLayerType. drawLayer records into the node: it opens recording at the larger of size and
 * outlineSize, swaps the shared canvas holder and the draw context over to the layer, runs the
 * block, restores the previous values and ends recording in finally. draw then replays the node
 * onto a caller's canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.graphics.CanvasHolder;

public final class RenderNodeLayer implements GraphicsLayerBackend {
    public static final RenderNodeLayerCompanion Companion = new RenderNodeLayerCompanion();
    // Only the first layer created runs the property round-trip in the constructor.
    public static final AtomicBoolean firstInstance = new AtomicBoolean(true);
    /**
     * Null until the first blend-mode change creates it; applyLayerType passes whatever is here to
     * the node.
     */
    public Paint layerPaint;
    /**
     * Created lazily and reused, so every getMatrix call returns the same instance, refilled from
     * the node.
     */
    public Matrix matrix;
    /**
     * True only while a non-null outline is set; it decides between outline clipping and bounds
     * clipping.
     */
    public boolean hasOutline;
    /**
     * When true, setPosition re-centres the pivot whenever the size changes.
     */
    public boolean usePivotCenter;
    public float translationY;
    public float elevation;
    public boolean clipEnabled;
    public boolean clipToBounds;
    public boolean clipToOutline;
    public final CanvasHolder canvasHolder;
    public final LayerDrawScope drawScope;
    public final RenderNode renderNode;
    /**
     * Packed size: width in the high 32 bits, height in the low 32.
     */
    public long size;
    /**
     * Same packing as size; drawLayer uses it to widen the recording area.
     */
    public long outlineSize;
    public int layerType;
    /**
     * Starts at 3; any other value makes updateLayerType force an offscreen layer.
     */
    public int blendMode;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;

    /**
     * Creates the node attached to the given view and sets the defaults the getters report.
     */
    public RenderNodeLayer(ComposeOwnerView view, CanvasHolder graphicsLayerImpl, LayerDrawScope parentLayer) {
        this.canvasHolder = graphicsLayerImpl;
        this.drawScope = parentLayer;
        RenderNode renderNode = RenderNode.create("Compose", view);
        this.renderNode = renderNode;
        IntSizes.Companion.getClass();
        this.size = 0L;
        this.outlineSize = 0L;

        // Reads and writes back every node property once.
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            // Bounds clipping starts off, matching the clipToBounds field, which also starts
            // false.
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeShadowCompat.setAmbientShadowColor(renderNode, RenderNodeShadowCompat.getAmbientShadowColor(renderNode));
                RenderNodeShadowCompat.setSpotShadowColor(renderNode, RenderNodeShadowCompat.getSpotShadowColor(renderNode));
            }
            RenderNodeCompat.discardDisplayList(renderNode);
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
        }
        // Every instance starts with bounds clipping off, so updateClipping only needs to touch
        // the node when the computed flags change.
        this.renderNode.setClipToBounds(false);
        CompositingStrategy.Companion.getClass();
        // Applied while layerPaint is still null, so the node gets no layer paint at first.
        applyLayerType(0);
        this.layerType = 0;
        BlendModes.Companion.getClass();
        this.blendMode = 3;
        this.alpha = 1.0f;
        LayerDefaults.Companion.getClass();
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        Color2.Companion.getClass();
        this.ambientShadowColor = Color2.defaultShadow;
        this.spotShadowColor = Color2.defaultShadow;
        // The field starts at 8, matching what getCameraDistance reports until it is set.
        this.cameraDistance = 8.0f;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final Matrix getMatrix() {
        // Reusing the matrix avoids a new allocation per call, but a caller holding the result
        // sees it overwritten by the next call.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final int getLayerType() {
        return this.layerType;
    }

    @Override
    public final float getRotationX() {
        // X and Y rotation, X translation and Z rotation are never stored, so these getters always
        // report 0 and the reset methods only zero the node.
        return 0.0f;
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final float getRotationZ() {
        return 0.0f;
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final void setPivot(long j) {
        // This bit pattern requests a pivot centred on the current size.
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            this.usePivotCenter = true;
            // Example: a size of 200 by 100 puts the pivot at 100, 50.
            this.renderNode.setPivotX(((int) (this.size >> 32)) / 2.0f);
            this.renderNode.setPivotY(((int) (this.size & 4294967295L)) / 2.0f);
            return;
        }
        this.usePivotCenter = false;
        // Any other value is taken as explicit X and Y pivot coordinates.
        this.renderNode.setPivotX(Float.intBitsToFloat((int) (j >> 32)));
        this.renderNode.setPivotY(Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        // Kept so that drawLayer can record an area large enough for an outline bigger than the
        // layer.
        this.outlineSize = j;
        this.renderNode.setOutline(outline);
        // A null outline clears hasOutline, so clipping falls back to the bounds.
        this.hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public final LayerColorFilter getColorFilter() {
        return null;
    }

    @Override
    public final boolean isValid() {
        return this.renderNode.isValid();
    }

    @Override
    public final void setPosition(int i, int i2, long j) {
        RenderNode renderNode = this.renderNode;
        // Example: position 10, 20 with size 100 by 50 gives node bounds 10, 20, 110, 70.
        int i3 = (int) (j >> 32);
        int i4 = (int) (4294967295L & j);
        renderNode.setLeftTopRightBottom(i, i2, i + i3, i2 + i4);
        // The pivot is recomputed only when the size actually changes and a centred pivot was
        // requested.
        if (!IntSizes.equal(this.size, j)) {
            if (this.usePivotCenter) {
                this.renderNode.setPivotX(i3 / 2.0f);
                this.renderNode.setPivotY(i4 / 2.0f);
            }
            this.size = j;
        }
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.renderNode.setAlpha(f);
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.renderNode.setScaleX(f);
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.renderNode.setScaleY(f);
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.renderNode.setTranslationY(f);
    }

    @Override
    public final void resetTranslationX() {
        this.renderNode.setTranslationX(0.0f);
    }

    @Override
    public final void setElevation(float f) {
        this.elevation = f;
        this.renderNode.setElevation(f);
    }

    @Override
    public final void resetRotationX() {
        this.renderNode.setRotationX(0.0f);
    }

    @Override
    public final void resetRotationY() {
        this.renderNode.setRotationY(0.0f);
    }

    @Override
    public final void resetRotationZ() {
        this.renderNode.setRotation(0.0f);
    }

    @Override
    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
        // The field keeps the value as given while the node receives its negation, so
        // getCameraDistance returns the positive input.
        this.renderNode.setCameraDistance(-f);
    }

    @Override
    public final void setAmbientShadowColor(long j) {
        // Below API 28 the call is ignored and the field keeps its old value, so the getter still
        // reports the earlier colour.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = j;
            RenderNodeShadowCompat.setAmbientShadowColor(this.renderNode, ColorConverter.toArgb(j));
        }
    }

    @Override
    public final void setSpotShadowColor(long j) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = j;
            RenderNodeShadowCompat.setSpotShadowColor(this.renderNode, ColorConverter.toArgb(j));
        }
    }

    /**
     * With clip enabled and an outline, the layer clips to the outline; with clip enabled and no
     * outline, it clips to the bounds; with clip disabled, neither applies. The node is called
     * only for a flag that changes.
     */
    public final void updateClipping() {
        boolean z2 = this.clipEnabled && !this.hasOutline;
        boolean z3 = this.clipEnabled && this.hasOutline;
        if (z2 != this.clipToBounds) {
            this.clipToBounds = z2;
            this.renderNode.setClipToBounds(z2);
        }
        if (z3 != this.clipToOutline) {
            this.clipToOutline = z3;
            this.renderNode.setClipToOutline(z3);
        }
    }

    /**
     * The argument is a layer-type value: 1 gives an offscreen layer with overlapping rendering, 2
     * gives no layer with overlapping rendering off, and anything else gives no layer with
     * overlapping rendering on. Every path reapplies layerPaint.
     */
    public final void applyLayerType(int blendMode) {
        RenderNode renderNode = this.renderNode;
        CompositingStrategyCompanion compositor = CompositingStrategy.Companion;
        compositor.getClass();
        if (blendMode == 1) {
            renderNode.setLayerType(2);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
            return;
        }
        compositor.getClass();
        if (blendMode == 2) {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    @Override
    public final void setLayerType(int i) {
        // Always reapplies, even when the value is unchanged.
        this.layerType = i;
        updateLayerType();
    }

    @Override
    public final void setBlendMode(int i) {
        // Only a real change does any work: the paint is created if needed, its transfer mode is
        // set from the blend mode, and compositing is recomputed.
        if (this.blendMode != i) {
            this.blendMode = i;
            Paint paint = this.layerPaint;
            if (paint == null) {
                paint = new Paint();
                this.layerPaint = paint;
            }
            paint.setXfermode(new PorterDuffXfermode(UiHelpers.toPorterDuffMode(i)));
            updateLayerType();
        }
    }

    // A non-default blend mode forces an offscreen layer.
    public final void updateLayerType() {
        // Example: layerType 2 with blendMode 3 applies type 2, while layerType 2 with any other
        // blend mode applies type 1.
        int i = this.layerType;
        CompositingStrategy.Companion.getClass();
        if (i != 1) {
            int i2 = this.blendMode;
            BlendModes.Companion.getClass();
            if (i2 == 3) {
                applyLayerType(this.layerType);
                return;
            }
        }
        applyLayerType(1);
    }

    @Override
    public final void refreshLayerType() {
        updateLayerType();
    }

    @Override
    public final void setClipEnabled(boolean enabled) {
        this.clipEnabled = enabled;
        updateClipping();
    }

    @Override
    public final void draw(DrawCanvas canvas) {
        Canvas canvas2 = CanvasDefaults.placeholder;
        // Takes the platform canvas out of the wrapper and has it draw the recorded node, which
        // requires that canvas to be a DisplayListCanvas.
        Canvas nativeCanvas = ((CanvasWrapper) canvas).canvas;
        nativeCanvas.getClass();
        ((DisplayListCanvas) (Object) nativeCanvas).drawRenderNode(this.renderNode);
    }

    @Override
    public final void drawLayer(LayerDensity density, LayerDirection layoutDirection, LayerHandle canvas, DrawBlock block) {
        // Each dimension is the larger of size and outlineSize. For example, a 100 by 50 size with
        // a 120 by 40 outline records at 120 by 50.
        DisplayListCanvas recordingCanvas = this.renderNode.start(Math.max((int) (this.size >> 32), (int) (this.outlineSize >> 32)), Math.max((int) (this.size & 4294967295L), (int) (this.outlineSize & 4294967295L)));
        try {
            CanvasHolder obj = this.canvasHolder;
            CanvasWrapper graphicsLayer = obj.canvas;
            Canvas canvas2 = (Canvas) (Object) recordingCanvas;
            Canvas androidCanvas = graphicsLayer.canvas;
            // The shared wrapper is pointed at the recording canvas so the block draws into the
            // node; the previous canvas is put back afterwards.
            graphicsLayer.canvas = canvas2;

            LayerDrawScope drawScope = this.drawScope;
            DrawContext ctx = drawScope.drawContext;

            long size = SizeUtils.toSize(this.size);
            // The context's current density, direction, canvas, size and layer are saved so they
            // can be restored after the block.
            LayerDrawScope ownerScope = (LayerDrawScope) ctx.owner;
            DrawParams params = ownerScope.drawParams;
            LayerDensity density2 = params.density;
            LayerDirection layoutDirection2 = params.layoutDirection;
            DrawCanvas canvas3 = ctx.getCanvas();
            long size2 = ctx.getSize();
            LayerHandle graphicsLayer2 = (LayerHandle) ctx.graphicsLayer;
            // The context now carries the caller's density and direction, the recording canvas,
            // this layer's size and the given layer handle.
            ctx.setDensity(density);
            ctx.setLayoutDirection(layoutDirection);
            ctx.setCanvas(graphicsLayer);
            ctx.setSize(size);
            ctx.graphicsLayer = canvas;

            // save and restore keep any canvas transforms the block makes inside this recording.
            graphicsLayer.save();
            try {
                block.invoke(drawScope);
            } catch (Throwable th) {
                graphicsLayer.restore();
                DrawContext ctx2 = drawScope.drawContext;
                ctx2.setDensity(density2);
                ctx2.setLayoutDirection(layoutDirection2);
                ctx2.setCanvas(canvas3);
                ctx2.setSize(size2);
                ctx2.graphicsLayer = graphicsLayer2;
                throw th;
            }
            graphicsLayer.restore();
            ctx.setDensity(density2);
            ctx.setLayoutDirection(layoutDirection2);
            ctx.setCanvas(canvas3);
            ctx.setSize(size2);
            ctx.graphicsLayer = graphicsLayer2;

            graphicsLayer.canvas = androidCanvas;
        } finally {
            // Recording is always ended, on success or failure, so the node is not left recording.
            this.renderNode.end(recordingCanvas);
        }
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeCompat.discardDisplayList(this.renderNode);
    }
}
