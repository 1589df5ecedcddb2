/*
 * Handles one keypad digit in a two-step flow for setting a PIN, kept in state holders. In step 1
 * the first PIN fills up to four digits; after that the confirmation fills. When the confirmation
 * reaches four digits it is compared with the first PIN. A match saves the PIN for the customer
 * and sets pinSaved; a mismatch shows an error and clears only the confirmation. Once pinSaved is
 * true, every later keypress is ignored.
 */
package unnamed;

import android.content.Context;

import unnamed.pin.EventSink;
import unnamed.state.StateHolder;

public final class PinKeyPressHandler extends ReflectionEntry implements ContentLambda {
   public final Context context;
   public final String customerId;
   public final StateHolder pinSaved;
   public final StateHolder errorMessage;
   public final StateHolder step;
   public final StateHolder firstPin;
   public final StateHolder confirmPin;

   public PinKeyPressHandler(Context context, String customerId, StateHolder pinSaved, StateHolder errorMessage, StateHolder step, StateHolder firstPin, StateHolder confirmPin) {
      super(1, EventSink.class, "handleKeyPress", "SetCustomerPinScreen$handleKeyPress(Landroid/content/Context;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
      this.context = context;
      this.customerId = customerId;
      this.pinSaved = pinSaved;
      this.errorMessage = errorMessage;
      this.step = step;
      this.firstPin = firstPin;
      this.confirmPin = confirmPin;
   }

   @Override
   public final Object invoke(Object value) {
      String digit = (String)value;
      Context context = this.context;
      String customerId = this.customerId;
      StateHolder pinSaved = this.pinSaved;
      StateHolder errorMessage = this.errorMessage;
      StateHolder step = this.step;
      StateHolder firstPin = this.firstPin;
      StateHolder confirmPin = this.confirmPin;
      // Every accepted press first clears the previous error, so a mismatch message disappears as
      // soon as the user types again.
      if (!(Boolean)pinSaved.getValue()) {
         errorMessage.setValue(null);
         // Step 1 collects the new PIN, any other step its confirmation
         if (((Number)step.getValue()).intValue() == 1) {
            // Presses after four digits are dropped. For example, a first PIN of "123" plus "4"
            // becomes "1234" and moves to step 2 on the same press.
            if (((String)firstPin.getValue()).length() < 4) {
               firstPin.setValue((String)firstPin.getValue() + digit);
               if (((String)firstPin.getValue()).length() == 4) {
                  step.setValue(2);
               }
            }
         } else if (((String)confirmPin.getValue()).length() < 4) {
            confirmPin.setValue((String)confirmPin.getValue() + digit);
            if (((String)confirmPin.getValue()).length() == 4) {
               if (Helpers.areEqual((String)firstPin.getValue(), (String)confirmPin.getValue())) {
                  // If saving throws, the exception message is shown, or the fixed fallback when
                  // the message is null, and pinSaved stays false.
                  try {
                     Helpers.savePin(context, customerId, (String)firstPin.getValue());
                     pinSaved.setValue(true);
                  } catch (Exception e) {
                     String message = e.getMessage();
                     errorMessage.setValue(message != null ? message : "Could not save PIN.");
                     confirmPin.setValue("");
                  }
               } else {
                  // Only the confirmation is cleared, so step stays at 2 and the user re-enters
                  // just the second PIN against the kept first one.
                  errorMessage.setValue("PINs do not match. Re-enter PIN.");
                  confirmPin.setValue("");
               }
            }
         }
      }

      return VoidResult.INSTANCE;
   }
}
