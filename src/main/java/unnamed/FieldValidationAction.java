/*
 * Normalizes one form field's new input and stores it, choosing how by the mode fixed at
 * construction. Each call casts rawText to the type its branch expects, then clamps or filters it,
 * writes the result to valueState, and clears or resets errorState. Text branches use
 * StringUtils.truncate with a per-mode limit. Digit and decimal branches strip other characters
 * before the limit is applied. The instance holds no state of its own beyond the two shared
 * states, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class FieldValidationAction implements ContentSlot {
   /**
    * Selects the branch in invoke. Modes 0 to 14 each have their own case, and any other value
    * falls to the default, which keeps at most one character.
    */
   public final int mode;

   public final MutableState3 valueState;

   public final MutableState3 errorState;

   public FieldValidationAction(MutableState3 valueState, MutableState3 errorState, int mode) {
      this.mode = mode;
      this.valueState = valueState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object rawText) {
      // The cast in each branch fixes the input type for its mode: String for most, Boolean for 7
      // and 14, ContactType for 10. A mismatched argument throws ClassCastException before any
      // state changes.
      switch (this.mode) {
         case 0: {
            String text = (String)rawText;
            this.valueState.setValue(StringUtils.truncate(60, text));
            // Every accepted edit clears any earlier error for this field, so a stale message
            // disappears as soon as the user types.
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)rawText;
            this.valueState.setValue(StringUtils.truncate(80, text));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String)rawText;
            this.valueState.setValue(StringUtils.truncate(60, text));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String)rawText;
            // Keeps only characters for which Character.isDigit is true, then limits the result to
            // 10. For example, "(555) 123-4567" becomes "5551234567".
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char charAt = text.charAt(i);
               if (Character.isDigit(charAt)) {
                  digits.append(charAt);
               }
            }

            this.valueState.setValue(StringUtils.truncate(10, digits.toString()));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 4: {
            String text = (String)rawText;
            this.valueState.setValue(StringUtils.truncate(254, text));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 5: {
            String text = (String)rawText;
            this.valueState.setValue(StringUtils.truncate(128, text));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 6: {
            String text = (String)rawText;
            this.valueState.setValue(StringUtils.truncate(128, text));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 7: {
            Boolean checked = (Boolean)rawText;
            this.valueState.setValue(checked);
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 8: {
            String text = (String)rawText;
            this.valueState.setValue(StringUtils.truncate(80, text));
            // This mode resets errorState to Boolean.FALSE instead of null, so here the error
            // state is written as a flag.
            this.errorState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 9: {
            String text = (String)rawText;
            StringBuilder filtered = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char charAt = text.charAt(i);
               // Keeps digits and dots only. For example, "12a34.5.67x" becomes "1234.5.67". If
               // the dot is found at index 4, the integer part is "1234" and the fraction "5.67"
               // loses its dot to give "567", which is cut to "56", so the stored value is
               // "1234.56".
               if (Character.isDigit(charAt) || charAt == '.') {
                  filtered.append(charAt);
               }
            }

            String number = filtered.toString();
            int dotIndex = StringUtils.indexOfChar(number, '.', 0, 6);
            // at most 8 integer digits and 2 decimals; further dots are dropped
            this.valueState.setValue(dotIndex < 0
               ? StringUtils.truncate(8, number)
               : Descriptors.concat(
                  StringUtils.truncate(8, number.substring(0, dotIndex)), ".", StringUtils.truncate(2, TextUtils.replace(number.substring(dotIndex + 1), ".", ""))
               ));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 10: {
            ContactType contactType = (ContactType)rawText;
            // Only EMAIL is stored. Any other contact type leaves valueState unchanged and puts
            // the message in errorState. On EMAIL, errorState is not touched, so an earlier
            // message stays.
            if (contactType == ContactType.EMAIL) {
               this.valueState.setValue(contactType);
            } else {
               this.errorState.setValue("Use email to sign in. Your phone number is collected when you register.");
            }

            return Unit.INSTANCE;
         }
         case 11: {
            String text = (String)rawText;
            // Same digit-only filter and 10-character limit as mode 3.
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char charAt = text.charAt(i);
               if (Character.isDigit(charAt)) {
                  digits.append(charAt);
               }
            }

            this.valueState.setValue(StringUtils.truncate(10, digits.toString()));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 12: {
            String text = (String)rawText;
            this.valueState.setValue(StringUtils.truncate(254, text));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 13: {
            String text = (String)rawText;
            this.valueState.setValue(StringUtils.truncate(128, text));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
         }
         case 14: {
            Boolean checked = (Boolean)rawText;
            this.valueState.setValue(checked);
            // Same as mode 7 except that the error state is reset to Boolean.FALSE rather than
            // null.
            this.errorState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            String text = (String)rawText;
            // Fallback for unlisted modes: the text is cut to its first character.
            this.valueState.setValue(StringUtils.truncate(1, text));
            this.errorState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
