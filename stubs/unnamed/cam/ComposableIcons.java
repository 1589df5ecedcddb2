// Stand-in: androidx.core's CamUtils (newer than the served core) under the name ViewingConditions and
// ColorStateListInflater give it (ComposableIcons is an icon holder in package unnamed): the D65 white point, the
// XYZ/CAM16 and sRGB/XYZ matrices, the luminance of L* 50, sRGB linearisation and the grey of an L*.
package unnamed.cam;

import androidx.core.graphics.ColorUtils;

public final class ComposableIcons {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 RGB. */
    public static final float[][] matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** CAM16 RGB back to XYZ. */
    public static final float[][] CAM16RGB_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.01584150f, -0.03412294f, 1.0499644f}};

    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    private ComposableIcons() {
    }

    /** The relative luminance (Y, 0 to 100) of L* 50, the default background. */
    public static float luminance() {
        return yFromLstar(50.0f);
    }

    /** Y (0 to 100) of an L*. */
    public static float yFromLstar(float lstar) {
        if (lstar > 8.0f) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }

    /** An sRGB channel (0 to 255) made linear, on a 0 to 100 scale. */
    public static float linearize(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** The grey of an L*: black below 1, white above 99. */
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0f) {
            return 0xff000000;
        }
        if (lstar > 99.0f) {
            return 0xffffffff;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float kappa = 24389.0f / 27.0f;
        float epsilon = 216.0f / 24389.0f;
        float cube = fy * fy * fy;
        float yT = lstar > 8.0f ? cube : lstar / kappa;
        float xzT = cube > epsilon ? cube : lstar / kappa;
        return ColorUtils.XYZToColor(xzT * whitePoint[0], yT * whitePoint[1], xzT * whitePoint[2]);
    }
}
