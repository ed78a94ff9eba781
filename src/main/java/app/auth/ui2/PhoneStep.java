/*
 * Phone login stages; submit starts RequestOtpFlow at EnterPhone and checks the OTP otherwise.
 */
package app.auth.ui2;

public enum PhoneStep {
    EnterPhone,
    EnterOtp
}
