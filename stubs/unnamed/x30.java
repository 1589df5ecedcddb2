// Stand-in: the selector contract that TimeSelector (a merged class) also implements: two counts (n, p) and two choices
// among the values it is given for a time (q, h).
package unnamed;

public interface x30 {
    mf q(long time, mf negativeValue, mf fallbackValue, mf positiveValue);

    int n();

    int p();

    mf h(long lastTotal, mf value, mf fallbackValue, mf defaultValue);
}
