/*
 * Reports wall-clock time through g and returns zero from n and p. q returns negativeValue for
 * negative times and fallbackValue otherwise, and h always returns defaultValue.
 */
package unnamed;

public final class TimeSelector implements gz4, x30 {
    @Override
    public mf q(long time, mf negativeValue, mf fallbackValue, mf positiveValue) {
        if (time < 0) {
            return negativeValue;
        }
        return fallbackValue;
    }


    @Override
    public int n() {
        return 0;
    }

    @Override
    public long g() {
        return System.currentTimeMillis();
    }



    @Override
    public int p() {
        return 0;
    }

    @Override
    public mf h(long lastTotal, mf value, mf fallbackValue, mf defaultValue) {
        return defaultValue;
    }
}
