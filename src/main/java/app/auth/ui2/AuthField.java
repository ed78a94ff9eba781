/*
 * Says which field typed keys go to; AuthViewModel branches on this declaration order.
 */
package app.auth.ui2;

public enum AuthField {
    None,
    CredentialId,
    Password,
    Phone,
    Otp,
    EasyCode
}
