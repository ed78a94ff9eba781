/*
 * Builds once, at class initialisation, the shared P.a_2 that wraps PaymentGuideScreen.INSTANCE
 * under a fixed integer key, with false as its third argument.
 */
package app.subscription;

import P.a_2;

public abstract class PaymentScreenHolder {

    public static final a_2 paymentScreen;

    static {
        PaymentGuideScreen guide = PaymentGuideScreen.INSTANCE;
        paymentScreen = new a_2(2105415398, guide, false);
    }

}
