/*
 * Edits one of three text states, chosen by the mode and the pin length, unless the screen state
 * is locked.
 */
package unnamed;

public final class HandleBackspaceAction extends pf1 implements be1 {
   public final rp2 pinState;
   public final rp2 errorState;
   public final rp2 $isAmountMode$delegate;
   public final rp2 $amountText$delegate;
   public final rp2 $pinLength$delegate;
   public final rp2 $secondaryText$delegate;
   public final rp2 $tertiaryText$delegate;

   public HandleBackspaceAction(rp2 pinState, rp2 errorState, rp2 isAmountMode, rp2 amountText, rp2 pinLength, rp2 secondaryText, rp2 tertiaryText) {
      super(0, PinEntryScreensKt.class, "handleBackspace", "UdhaarPinScreen$handleBackspace(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.pinState = pinState;
      this.errorState = errorState;
      this.$isAmountMode$delegate = isAmountMode;
      this.$amountText$delegate = amountText;
      this.$pinLength$delegate = pinLength;
      this.$secondaryText$delegate = secondaryText;
      this.$tertiaryText$delegate = tertiaryText;
   }

   @Override
   public final Object invoke() {
      // While inputLocked is true nothing changes. Otherwise any error shown is cleared first.
      if (!((PinScreenState)this.pinState.getValue()).isLoading) {
         this.errorState.setValue(null);
         // In amount mode only amountText is edited, and an empty text is left as it is.
         if ((Boolean)this.$isAmountMode$delegate.getValue()) {
            if (((String)this.$amountText$delegate.getValue()).length() > 0) {
               this.$amountText$delegate.setValue(oc4.p0((String)this.$amountText$delegate.getValue()));
            }
         } else if (PinEntryScreensKt.getStep(this.$pinLength$delegate) == 2) {
            if (((String)this.$secondaryText$delegate.getValue()).length() > 0) {
               this.$secondaryText$delegate.setValue(oc4.p0((String)this.$secondaryText$delegate.getValue()));
            } else {
               this.$pinLength$delegate.setValue(1);
               if (((String)this.$tertiaryText$delegate.getValue()).length() > 0) {
                  this.$tertiaryText$delegate.setValue(oc4.p0((String)this.$tertiaryText$delegate.getValue()));
               }
            }
         } else if (((String)this.$tertiaryText$delegate.getValue()).length() > 0) {
            this.$tertiaryText$delegate.setValue(oc4.p0((String)this.$tertiaryText$delegate.getValue()));
         }
      }

      // Returns kw4.a whichever branch ran, including the locked case.
      return kw4.a;
   }
}
