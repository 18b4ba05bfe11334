// Stand-in for androidx.biometric's authenticator flags (outside library).
package androidx.biometric;

public final class AuthenticatorUtils {
    public static final int DEVICE_CREDENTIAL = 1 << 15;

    /** True when the allowed authenticators include the device's PIN, pattern or password. */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
