/*
 * Turns a plan's price text into card text: titleOf picks the current price, normalizeDigits and
 * formatTitle keep only its decimal digits as ASCII, and formatDigits groups them in threes with
 * commas.
 */
package app.util;

import app.subscription.ContentSource;
import app.subscription.SubscriptionPlan;

/** Price text for the plan cards and the checkout, and the cards' focus border. */
public final class BitUtils {
    private BitUtils() {
    }

    /** The price the plan costs now: its discounted price when it has one, else its price. */
    public static String titleOf(ContentSource plan) {
        SubscriptionPlan p = (SubscriptionPlan) plan;
        // A blank discount such as "  " counts as absent, so the regular price is returned.
        return p.discountedPrice != null && !p.discountedPrice.isBlank() ? p.discountedPrice : p.price;
    }

    /** The plan's current price as plain Latin digits (Persian or Arabic digits and separators normalised). */
    public static String normalizeDigits(ContentSource plan) {
        StringBuilder digits = new StringBuilder();
        for (char ch : titleOf(plan).toCharArray()) {
            if (Character.isDigit(ch)) {
                // Character.isDigit accepts every Unicode decimal digit, digit gives its value and
                // forDigit the ASCII character, so "۲۰٬۰۰۰" becomes "20000" and the separator is
                // dropped.
                digits.append(Character.forDigit(Character.digit(ch, 10), 10));
            }
        }
        return digits.toString();
    }

    /** An amount with its thousands grouped: "20000" gives "20,000"; text that is not a number stays as it is. */
    public static String formatDigits(String amount) {
        if (amount == null || amount.isEmpty() || !amount.chars().allMatch(Character::isDigit)) {
            return amount == null ? "" : amount;
        }
        StringBuilder out = new StringBuilder();
        // lead is the size of the first group: "1234567" has lead 1, so commas go before indexes 1
        // and 4, giving "1,234,567"; with lead 0 the i > 0 test stops a leading comma.
        int lead = amount.length() % 3;
        for (int i = 0; i < amount.length(); i++) {
            if (i > 0 && (i - lead) % 3 == 0) {
                out.append(',');
            }
            out.append(amount.charAt(i));
        }
        return out.toString();
    }

    /** A price as shown on a plan card: digits normalised, then grouped. */
    public static String formatTitle(String price) {
        StringBuilder digits = new StringBuilder();
        for (char ch : (price == null ? "" : price).toCharArray()) {
            if (Character.isDigit(ch)) {
                digits.append(Character.forDigit(Character.digit(ch, 10), 10));
            }
        }
        // Text with no digits at all, such as "free", comes back unchanged, and null gives an
        // empty string.
        return digits.length() == 0 ? (price == null ? "" : price) : formatDigits(digits.toString());
    }

    /** BorderStroke(width, color). */
    public static r.v_2 borderStroke(float width, long color) {
        return new r.v_2(width, new a0.Q_2(color));
    }
}
