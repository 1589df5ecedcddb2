/*
 * Runs the signup form's submit step. It checks validity flags captured when the object was built,
 * in a fixed order, and writes the first failing message into errorState. When every check passes,
 * it reads the current text from the field states and trims the name, email and shop fields. It
 * then derives the role and the shopkeeper-only values and passes all seven values to
 * submitCallback. The flags are fixed at construction, while the text and termsAccepted are read
 * at the moment invoke runs.
 */
package unnamed;

import kotlin.Unit;

// Composable content used by the signup screen.
public final class SignupAction implements ComposableContent {
   /**
    * Validity flags are computed by the caller before construction; invoke never recomputes them
    * from the text states.
    */
   public final boolean nameValid;
   public final boolean isShopkeeper;
   public final boolean hasShopName;
   public final boolean mobileValid;
   public final boolean emailValid;
   public final boolean passwordValid;
   public final boolean passwordsMatch;
   public final SevenArgFunction submitCallback;
   public final MutableState3 termsAccepted;
   public final MutableState3 errorState;
   public final MutableState3 nameState;
   public final MutableState3 mobileState;
   public final MutableState3 emailState;
   public final MutableState3 passwordState;
   public final MutableState3 shopNameState;
   public final MutableState3 ownerNameState;

   public SignupAction(boolean nameValid, boolean isShopkeeper, boolean hasShopName, boolean mobileValid, boolean emailValid, boolean passwordValid, boolean passwordsMatch, SevenArgFunction submitCallback, MutableState3 termsAccepted, MutableState3 errorState, MutableState3 nameState, MutableState3 mobileState, MutableState3 emailState, MutableState3 passwordState, MutableState3 shopNameState, MutableState3 ownerNameState) {
      this.nameValid = nameValid;
      this.isShopkeeper = isShopkeeper;
      this.hasShopName = hasShopName;
      this.mobileValid = mobileValid;
      this.emailValid = emailValid;
      this.passwordValid = passwordValid;
      this.passwordsMatch = passwordsMatch;
      this.submitCallback = submitCallback;
      this.termsAccepted = termsAccepted;
      this.errorState = errorState;
      this.nameState = nameState;
      this.mobileState = mobileState;
      this.emailState = emailState;
      this.passwordState = passwordState;
      this.shopNameState = shopNameState;
      this.ownerNameState = ownerNameState;
   }

   // Validates the form, publishes the first validation error, or submits the account request.
   @Override
   public final Object invoke() {
      String error;
      // Checks run in screen order, so only the earliest problem is reported; for example, a bad
      // mobile number plus a bad email yields only the mobile message.
      if (!this.nameValid) {
         error = "Enter a valid full name.";
      } else if (this.isShopkeeper && !this.hasShopName) {
         error = "Enter your shop or business name.";
      } else if (!this.mobileValid) {
         error = "Enter a valid 10-digit mobile number.";
      } else if (!this.emailValid) {
         error = "Enter a valid email address.";
      } else if (!this.passwordValid) {
         error = "Password must be at least 8 characters.";
      } else if (!this.passwordsMatch) {
         error = "Password and Confirm Password must match.";
      } else if (!(Boolean)this.termsAccepted.getValue()) {
         error = "Please accept Terms & Privacy Policy.";
      } else {
         error = null;
      }

      // errorState is written even when the value is null, which clears a message left by an
      // earlier failed attempt; the read-back below then decides whether to submit.
      this.errorState.setValue(error);
      if ((String)this.errorState.getValue() == null) {
         String name = StringHelpers.trim((String)this.nameState.getValue()).toString();
         String mobile = (String)this.mobileState.getValue();
         String email = StringHelpers.trim((String)this.emailState.getValue()).toString();
         String password = (String)this.passwordState.getValue();
         String role;
         if (this.isShopkeeper) {
            role = "SHOPKEEPER";
         } else {
            role = "CUSTOMER";
         }

         String shopName;
         if (this.isShopkeeper) {
            shopName = StringHelpers.trim((String)this.shopNameState.getValue()).toString();
         } else {
            shopName = null;
         }

         // Owner name stays null for customers; a shopkeeper who leaves it blank or only spaces
         // gets the fixed default instead.
         String ownerName = null;
         if (this.isShopkeeper) {
            ownerName = StringHelpers.trim((String)this.ownerNameState.getValue()).toString();
            if (StringHelpers.isBlank(ownerName)) {
               ownerName = "Kirana & General";
            }
         }

         // Arguments go in the order name, mobile, email, password, role, shop name, owner name;
         // the mobile and password are passed untrimmed.
         this.submitCallback.invoke(name, mobile, email, password, role, shopName, ownerName);
      }

      return Unit.INSTANCE;
   }
}
