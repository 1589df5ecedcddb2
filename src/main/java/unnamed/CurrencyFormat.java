/*
 * Converts between integer paise amounts and rupee text. formatRupees scales a long down by two
 * decimal places and prints it with the en-IN currency format fixed to INR. parseRupees checks
 * text against two regular expressions, strips grouping commas and scales up by two places back to
 * a long. The locale, currency and patterns are built once in the static initializer.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

// Currency formatting utilities for Indian Rupee (INR).
// Provides functions to format paise amounts as rupee strings and parse rupee input back to paise.
public abstract class CurrencyFormat {
   public static final Locale indianLocale;
   public static final Currency rupeeCurrency;
   public static final RegexMatcher simpleAmountPattern;
   public static final RegexMatcher groupedAmountPattern;

   // Formats a paise amount as a rupee currency string with Indian locale formatting.
   // Divides paise by 100 to get rupees and applies currency formatting.
   public static final String formatRupees(long paise) {
      // valueOf with scale 2 treats the long as hundredths, so 123450 becomes 1234.50; since the
      // scale is exactly two, the UNNECESSARY rounding below never has to round.
      BigDecimal amount = BigDecimal.valueOf(paise, 2);
      NumberFormat format = NumberFormat.getCurrencyInstance(indianLocale);
      format.setCurrency(rupeeCurrency);
      format.setMinimumFractionDigits(2);
      format.setMaximumFractionDigits(2);
      format.setRoundingMode(RoundingMode.UNNECESSARY);
      String formatted = format.format(amount);
      return formatted;
   }

   // Parses a rupee string to paise amount, returning null if invalid.
   // Accepts formats like "123.45", "1,234.56" (Indian comma grouping), and rejects negative/zero amounts.
   public static final Long parseRupees(String input) {
      String trimmed = StringHelpers.trim(input).toString();
      if (StringHelpers.isBlank(trimmed)) {
         return null;
      } else if (trimmed.length() > 32) {
         return null;
      } else {
         // Text with commas must match the Indian grouping pattern in full, e.g. 1,23,456.78
         // passes while 12,34 is rejected, before the commas are removed.
         if (StringHelpers.contains(trimmed, ',')) {
            if (!groupedAmountPattern.matches(trimmed)) {
               return null;
            }

            trimmed = StringReplacer.replace(trimmed, ",", "");
         }

         if (!simpleAmountPattern.matches(trimmed)) {
            return null;
         } else {
            Object paise;
            Throwable error;
            label37: {
               try {
                  BigDecimal amount = new BigDecimal(trimmed);
                  // Zero and negative values are rejected; the pattern already excludes a minus
                  // sign, so this catches inputs such as 0 or 0.00.
                  if (amount.compareTo(BigDecimal.ZERO) <= 0) {
                     return null;
                  }

                  // The pattern allows at most two decimals, so rescaling to 2 is exact: 1234.5
                  // becomes 1234.50 and then 123450 paise. longValueExact throws on overflow, and
                  // the catch turns that into null.
                  paise = amount.setScale(2, RoundingMode.UNNECESSARY).movePointRight(2).longValueExact();
               } catch (Throwable e) {
                  error = e;
                  break label37;
               }

               try {
                  return (Long)paise;
               } catch (Throwable e) {
                  error = e;
               }
            }

            return null;
         }
      }
   }

   static {
      Locale locale = Locale.forLanguageTag("en-IN");
      indianLocale = locale;
      Currency currency = Currency.getInstance("INR");
      rupeeCurrency = currency;
      simpleAmountPattern = new RegexMatcher("^(?:\\d+(?:\\.\\d{0,2})?|\\.\\d{1,2})$");
      groupedAmountPattern = new RegexMatcher("^(?:\\d{1,3}(?:,\\d{2})*,\\d{3})(?:\\.\\d{0,2})?$");
   }
}
