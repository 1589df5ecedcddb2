/*
 * Emits one of three labeled summaries inside a composable slot, picked by `kind`. Each reads the
 * current value from `state` and passes `value` along with it. Like the other composable lambdas,
 * it decides from the packed flags and the composer's `R` whether to emit or to skip with `U`.
 */
package unnamed;

import java.util.List;

public final class ProgressLabelLambda implements se1 {
    public final int kind;
    public final long value;
    public final rp2 state;

    public ProgressLabelLambda(long value, rp2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override // unnamed.se1
    public final Object b(Object paddingObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        kw4 unit = kw4.a;
        ib4 state = this.state;
        long value = this.value;
        s90 composer = (s90) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Only bits 0 and 4 matter. Rendering is skipped only when the masked value is exactly 16:
        // for example, flags 16 skips, while 0, 1 and 17 render.
        int changedBits = flags & 17;
        switch (kind) {
            case 0: {
                boolean shouldRender = changedBits != 16;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    // The state is read on each call, so the label shows the string held at render
                    // time.
                    ProgressLabel.progressLabel((String) state.getValue(), value, impl, 0);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 1: {
                boolean shouldRender = changedBits != 16;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    // Only the size of the list held in state is passed, with 0 as its second
                    // argument; the list contents are not used here.
                    ColorPalette.outstandingSummary(((List) state.getValue()).size(), 0, value, impl);
                } else {
                    impl.U();
                }
                return unit;
            }
            default: {
                boolean shouldRender = changedBits != 16;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    // Any `kind` other than 0 or 1 takes this path and shows the state string as a
                    // section title.
                    ColorPalette.sectionTitle((String) state.getValue(), value, impl, 0);
                } else {
                    impl.U();
                }
                return unit;
            }
        }
    }
}
