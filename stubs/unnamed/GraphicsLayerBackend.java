// Stand-in for Compose's GraphicsLayerImpl (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a graphics layer's properties, clipping, compositing,
// recording and drawing, as a layer backend keeps them. Sizes and positions pack x (width) in the high 32 bits, y (height) in the low.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerBackend {
    float getAlpha();

    void setAlpha(float alpha);

    int getBlendMode();

    void setBlendMode(int blendMode);

    LayerColorFilter getColorFilter();

    int getLayerType();

    void setLayerType(int layerType);

    void refreshLayerType();

    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    float getTranslationX();

    void resetTranslationX();

    float getTranslationY();

    void setTranslationY(float translationY);

    float getElevation();

    void setElevation(float elevation);

    float getRotationX();

    void resetRotationX();

    float getRotationY();

    void resetRotationY();

    float getRotationZ();

    void resetRotationZ();

    float getCameraDistance();

    void setCameraDistance(float distance);

    long getAmbientShadowColor();

    void setAmbientShadowColor(long color);

    long getSpotShadowColor();

    void setSpotShadowColor(long color);

    Matrix getMatrix();

    void setPivot(long pivot);

    void setOutline(Outline outline, long outlineSize);

    void setClipEnabled(boolean enabled);

    void setPosition(int x, int y, long size);

    boolean isValid();

    void draw(DrawCanvas canvas);

    void drawLayer(LayerDensity density, LayerDirection layoutDirection, LayerHandle layer, DrawBlock block);

    void discardDisplayList();
}
