/*
 * Holds precomputed viewing-condition parameters for a color appearance model. The static
 * initializer builds one DEFAULT set from the white point, the luminance and the 3x3 matrix in
 * ComposableIcons. The constructor only stores its arguments; all the math is in the static block,
 * which reads ComposableIcons and so depends on its values being ready.
 */
package unnamed;

import unnamed.cam.ComposableIcons;

public final class ViewingConditions
{
    public static final ViewingConditions DEFAULT;
    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    // Default conditions, derived from the shared white point and conversion matrix
    static {
        final float[] whitePoint = ComposableIcons.whitePoint;
        final float adaptingLuminance = (float)(ComposableIcons.luminance() * 63.66197723675813 / 100.0);
        final float[][] matrix = ComposableIcons.matrix;
        final float whiteX = whitePoint[0];
        final float[] row0 = matrix[0];
        final float whiteY = whitePoint[1];
        final float whiteZ = whitePoint[2];
        // rW, gW and bW are the white point multiplied by each matrix row, giving the white's
        // response in each of the three channels.
        final float rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        final float[] row1 = matrix[1];
        final float gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        final float[] row2 = matrix[2];
        final float bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // The degree of adaptation rises toward 1 as adapting luminance grows, and is clamped to
        // the range 0 to 1 before use.
        float degree = (1.0f - (float)Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        final double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0f;
        }
        else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // Each channel factor blends full correction (100 over the white's response) with no
        // correction (1) by the degree. For example, with degree 1 and rW of 50 the red factor is
        // 2.
        final float[] rgbD = { 100.0f / rW * degree + 1.0f - degree, 100.0f / gW * degree + 1.0f - degree, 100.0f / bW * degree + 1.0f - degree };
        // k and k4 feed luminanceFactor, which becomes fl. As adapting luminance grows, k4 shrinks
        // and the cube-root term dominates.
        final float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        final float k4 = k * k * k * k;
        final float k4Complement = 1.0f - k4;
        final float luminanceFactor = 0.1f * k4Complement * k4Complement * (float)Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // backgroundRatio becomes n. z is 1.48 plus its square root, and the one inductionFactor
        // is used for both nbb and ncb.
        final float backgroundRatio = ComposableIcons.luminance() / whitePoint[1];
        final double backgroundRatioValue = backgroundRatio;
        final float exponentBase = (float)Math.sqrt(backgroundRatioValue) + 1.48f;
        final float inductionFactor = 0.725f / (float)Math.pow(backgroundRatioValue, 0.2);
        final float[] rgbAFactors = { (float)Math.pow(rgbD[0] * luminanceFactor * rW / 100.0, 0.42), (float)Math.pow(rgbD[1] * luminanceFactor * gW / 100.0, 0.42), (float)Math.pow(rgbD[2] * luminanceFactor * bW / 100.0, 0.42) };
        final float redFactor = rgbAFactors[0];
        final float greenFactor = rgbAFactors[1];
        final float blueFactor = rgbAFactors[2];
        // Each adapted channel x is compressed as x*400/(x+27.13), which grows with x but stays
        // below 400 for non-negative x.
        final float[] rgbA = { redFactor * 400.0f / (redFactor + 27.13f), greenFactor * 400.0f / (greenFactor + 27.13f), 400.0f * blueFactor / (blueFactor + 27.13f) };
        final float weightedSum = rgbA[0] * 2.0f + rgbA[1];
        // achromaticWhite, stored as aw, weights red twice, green once and blue by 0.05, then
        // scales the sum by the induction factor.
        final float achromaticWhite = (rgbA[2] * 0.05f + weightedSum) * inductionFactor;
        // c and nc are fixed at 0.69 and 1.0, and flRoot is the fourth root of luminanceFactor.
        DEFAULT = new ViewingConditions(backgroundRatio, achromaticWhite, inductionFactor, inductionFactor, 0.69f, 1.0f, rgbD, luminanceFactor, (float)Math.pow(luminanceFactor, 0.25), exponentBase);
    }

    public ViewingConditions(final float n, final float aw, final float nbb, final float ncb, final float c, final float nc, final float[] rgbD, final float fl, final float flRoot, final float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
