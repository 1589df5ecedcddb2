// Stand-in for the platform's hidden android.view.RenderNode (API 21-28; android-all here holds only its API 29 successor
// android.graphics.RenderNode): a view's display list and the properties it is drawn with. It keeps each property and
// records into a software bitmap between start and end; drawing it draws that bitmap with its transform and alpha.
// Rotations about X and Y (a 3D camera) are kept but not applied.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float alpha = 1.0f;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    /** As the platform keeps it: the negated distance. */
    private float cameraDistance = -8.0f;
    private float pivotX;
    private float pivotY;
    private boolean clipToOutline;
    private boolean clipToBounds = true;
    private boolean overlappingRendering = true;
    private int ambientShadowColor = 0xff000000;
    private int spotShadowColor = 0xff000000;
    private int layerType;
    private Paint layerPaint;
    private Outline outline;
    int left;
    int top;
    int right;
    int bottom;
    /** The recorded drawing, or null when none is valid. */
    Bitmap content;
    private boolean valid;

    private RenderNode() {
    }

    /**
     * The name and owning view are ignored in this stub, and each call gives a new node.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode();
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(width, height);
    }

    public void end(DisplayListCanvas canvas) {
        content = canvas.bitmap;
        valid = true;
    }

    public void discardDisplayList() {
        content = null;
        valid = false;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Here and in every property setter below, the result is always true, while the platform's
     * setters report whether the stored value changed.
     */
    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
        return offset != 0;
    }

    public boolean offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
        return offset != 0;
    }

    /** The node's transform: scale and rotation about the pivot, then the translation. */
    public void getMatrix(Matrix matrix) {
        matrix.reset();
        matrix.setScale(scaleX, scaleY, pivotX, pivotY);
        matrix.postRotate(rotation, pivotX, pivotY);
        matrix.postTranslate(translationX, translationY);
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    public float getScaleX() {
        return scaleX;
    }

    public boolean setScaleX(float scaleX) {
        this.scaleX = scaleX;
        return true;
    }

    public float getScaleY() {
        return scaleY;
    }

    public boolean setScaleY(float scaleY) {
        this.scaleY = scaleY;
        return true;
    }

    public float getTranslationX() {
        return translationX;
    }

    public boolean setTranslationX(float translationX) {
        this.translationX = translationX;
        return true;
    }

    public float getTranslationY() {
        return translationY;
    }

    public boolean setTranslationY(float translationY) {
        this.translationY = translationY;
        return true;
    }

    public float getElevation() {
        return elevation;
    }

    public boolean setElevation(float elevation) {
        this.elevation = elevation;
        return true;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean setRotation(float rotation) {
        this.rotation = rotation;
        return true;
    }

    public float getRotationX() {
        return rotationX;
    }

    public boolean setRotationX(float rotationX) {
        this.rotationX = rotationX;
        return true;
    }

    public float getRotationY() {
        return rotationY;
    }

    public boolean setRotationY(float rotationY) {
        this.rotationY = rotationY;
        return true;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public boolean setCameraDistance(float distance) {
        this.cameraDistance = distance;
        return true;
    }

    public float getPivotX() {
        return pivotX;
    }

    public boolean setPivotX(float pivotX) {
        this.pivotX = pivotX;
        return true;
    }

    public float getPivotY() {
        return pivotY;
    }

    public boolean setPivotY(float pivotY) {
        this.pivotY = pivotY;
        return true;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public boolean setClipToOutline(boolean clipToOutline) {
        this.clipToOutline = clipToOutline;
        return true;
    }

    public boolean setClipToBounds(boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
        return true;
    }

    public boolean setOutline(Outline outline) {
        this.outline = outline;
        return true;
    }

    public boolean hasOverlappingRendering() {
        return overlappingRendering;
    }

    public boolean setHasOverlappingRendering(boolean overlappingRendering) {
        this.overlappingRendering = overlappingRendering;
        return true;
    }

    public boolean setLayerType(int layerType) {
        this.layerType = layerType;
        return true;
    }

    public boolean setLayerPaint(Paint paint) {
        this.layerPaint = paint;
        return true;
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        this.ambientShadowColor = color;
        return true;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setSpotShadowColor(int color) {
        this.spotShadowColor = color;
        return true;
    }

    /** Draws the recorded bitmap at the node's position with its transform, alpha and layer paint. */
    void drawOn(android.graphics.Canvas canvas) {
        // Elevation, shadow colours, outline, the clip flags, the layer type and overlapping
        // rendering are only stored, so no shadow, clip or offscreen layer is drawn, unlike the
        // platform's renderer.
        if (content == null) {
            return;
        }
        Matrix matrix = new Matrix();
        getMatrix(matrix);
        matrix.postTranslate(left, top);
        Paint paint = layerPaint != null ? new Paint(layerPaint) : new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        canvas.drawBitmap(content, matrix, paint);
    }
}
