// Stand-in: androidx.core's CamColor (CAM16, newer than the served core) under the name ColorStateListInflater uses:
// hue, chroma and lightness (j) with the CAM16-UCS coordinates (jstar, astar, bstar), from an ARGB colour or from J, C
// and h, and back to ARGB in given viewing conditions.
package unnamed;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import unnamed.cam.ComposableIcons;

public final class Cam16 {
    /**
     * These values are public final fields here, while androidx.core's CamColor keeps them private
     * and exposes them through getters such as getHue and getChroma.
     */
    public final float hue;
    public final float chroma;
    public final float j;
    public final float q;
    public final float m;
    public final float s;
    public final float jstar;
    public final float astar;
    public final float bstar;

    private Cam16(float hue, float chroma, float j, float q, float m, float s, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.q = q;
        this.m = m;
        this.s = s;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    /** The colour in the default viewing conditions. */
    public static Cam16 fromInt(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float redL = ComposableIcons.linearize(Color.red(argb));
        float greenL = ComposableIcons.linearize(Color.green(argb));
        float blueL = ComposableIcons.linearize(Color.blue(argb));
        float[][] toXyz = ComposableIcons.SRGB_TO_XYZ;
        float x = toXyz[0][0] * redL + toXyz[0][1] * greenL + toXyz[0][2] * blueL;
        float y = toXyz[1][0] * redL + toXyz[1][1] * greenL + toXyz[1][2] * blueL;
        float z = toXyz[2][0] * redL + toXyz[2][1] * greenL + toXyz[2][2] * blueL;
        float[][] toCam = ComposableIcons.matrix;
        float[] adapted = new float[3];
        for (int i = 0; i < 3; i++) {
            float discounted = vc.rgbD[i] * (toCam[i][0] * x + toCam[i][1] * y + toCam[i][2] * z);
            float factor = (float) Math.pow(vc.fl * Math.abs(discounted) / 100.0, 0.42);
            adapted[i] = Math.signum(discounted) * 400.0f * factor / (factor + 27.13f);
        }
        float rA = adapted[0];
        float gA = adapted[1];
        float bA = adapted[2];
        float a = (11.0f * rA - 12.0f * gA + bA) / 11.0f;
        float b = (rA + gA - 2.0f * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        float degrees = (float) Math.toDegrees(Math.atan2(b, a));
        float hue = degrees < 0 ? degrees + 360.0f : degrees >= 360.0f ? degrees - 360.0f : degrees;
        float ac = p2 * vc.nbb;
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        float q = 4.0f / vc.c * (float) Math.sqrt(j / 100.0f) * (vc.aw + 4.0f) * vc.flRoot;
        float huePrime = hue < 20.14f ? hue + 360.0f : hue;
        float eHue = 0.25f * (float) (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        float m = chroma * vc.flRoot;
        float s = 50.0f * (float) Math.sqrt(alpha * vc.c / (vc.aw + 4.0f));
        return withUcs(hue, chroma, j, q, m, s);
    }

    /** The colour of lightness j, chroma c and hue h (degrees) in the default viewing conditions. */
    public static Cam16 fromJch(float j, float c, float h) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        float q = 4.0f / vc.c * (float) Math.sqrt(j / 100.0) * (vc.aw + 4.0f) * vc.flRoot;
        float m = c * vc.flRoot;
        float alpha = c / (float) Math.sqrt(j / 100.0);
        float s = 50.0f * (float) Math.sqrt(alpha * vc.c / (vc.aw + 4.0f));
        return withUcs(h, c, j, q, m, s);
    }

    private static Cam16 withUcs(float hue, float chroma, float j, float q, float m, float s) {
        double hueRadians = Math.toRadians(hue);
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * m);
        return new Cam16(hue, chroma, j, q, m, s, jstar, mstar * (float) Math.cos(hueRadians), mstar * (float) Math.sin(hueRadians));
    }

    /** The ARGB colour of this appearance seen in vc. */
    public int toInt(ViewingConditions vc) {
        float alpha = chroma == 0.0f || j == 0.0f ? 0.0f : chroma / (float) Math.sqrt(j / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(j / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float[] adapted = {
                (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f,
                (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f,
                (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f};
        float[] rgbF = new float[3];
        for (int i = 0; i < 3; i++) {
            float base = (float) Math.max(0, 27.13 * Math.abs(adapted[i]) / (400.0 - Math.abs(adapted[i])));
            float c = Math.signum(adapted[i]) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42);
            rgbF[i] = c / vc.rgbD[i];
        }
        float[][] toXyz = ComposableIcons.CAM16RGB_TO_XYZ;
        float x = toXyz[0][0] * rgbF[0] + toXyz[0][1] * rgbF[1] + toXyz[0][2] * rgbF[2];
        float y = toXyz[1][0] * rgbF[0] + toXyz[1][1] * rgbF[1] + toXyz[1][2] * rgbF[2];
        float z = toXyz[2][0] * rgbF[0] + toXyz[2][1] * rgbF[1] + toXyz[2][2] * rgbF[2];
        return ColorUtils.XYZToColor(x, y, z);
    }
}
