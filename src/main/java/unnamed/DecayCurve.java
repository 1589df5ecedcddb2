/*
 * Models a fling that slows down exponentially: from a starting velocity it derives an exponent t,
 * then the travel distance and duration from t and the deceleration rate.
 */
package unnamed;

public final class DecayCurve {
    public final float scale;
    public final float rate;

    public DecayCurve(float coeff, ViewConfig ppi) {
        this.scale = coeff;
        float density = ppi.getDensity();
        float decelerationRate = FlingConstants.decelerationRate;
        this.rate = density * 386.0878F * 160.0F * 0.84F;
    }

    /**
     * With c = scale * rate and r the deceleration rate: t = ln(|v| * 0.35 / c), distance = c *
     * e^(r/(r-1) * t), and duration = e^(t/(r-1)) seconds, truncated to whole milliseconds.
     */
    public DecaySample sample(float velocity) {
        double tCurve = this.timeToReach(velocity);
        double decelerationRate = (double)FlingConstants.decelerationRate;
        double rateMinusOne = decelerationRate - 1.0;
        double dCurve = decelerationRate / rateMinusOne * tCurve;
        float distance = (float)(Math.exp(dCurve) * (double)(this.scale * this.rate));
        double ms = Math.exp(tCurve / rateMinusOne);
        long durationMs = (long)(ms * 1000.0);
        return new DecaySample(velocity, distance, durationMs);
    }

    public double timeToReach(float velocity) {
        float[] splineTable = FlingSplines.splineTable;
        float coeff = this.scale * this.rate;
        // The sign of velocity is dropped, so equal speeds in either direction give the same
        // result.
        return Math.log((double)(Math.abs(velocity) * 0.35F) / coeff);
    }

    // Takes the already computed values; the first two arguments are ignored.
    public DecayCurve(float first, float second, float scale, float rate) {
        this.scale = scale;
        this.rate = rate;
    }

}
