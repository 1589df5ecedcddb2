/*
 * Callback that clears a flag when a condition reads false. mode picks how the condition is read:
 * PaymentScreens.readBoolean for 0, SettlementScreenKt.readFlag for 2, and a direct Boolean cast
 * of getValue() for every other mode. When the condition reads true the flag is left alone, so
 * this callback never sets it to true. It always returns kw4.a.
 */
package unnamed;

public final class FlagResetCallback implements be1, Callback {
    public final int mode;
    public final ib4 condition;
    public final rp2 flag;

    /**
     * condition is accepted as an rp2 but stored in an ib4 field.
     */
    public FlagResetCallback(rp2 condition, rp2 flag, int mode) {
        this.mode = mode;
        this.condition = condition;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kw4 unit = kw4.a;
        rp2 flag = this.flag;
        ib4 condition = this.condition;
        switch (mode) {
            case 0:
                if (!StateReaders.readFlag(condition)) {
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                // Unboxing the cast getValue() result throws NullPointerException if the condition
                // holds null.
                if (!(Boolean) condition.getValue()) {
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                if (!StateReaders.readFlag(condition)) {
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                if (!(Boolean) condition.getValue()) {
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                if (!(Boolean) condition.getValue()) {
                    flag.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
