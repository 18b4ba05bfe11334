// Stand-in for androidx.biometric's authenticator flags (outside library).
package androidx.biometric;

public final class J2qe2FfEZ7KlC8 {
    public static final int DEVICE_CREDENTIAL = 1 << 15;

    /** True when the allowed authenticators include the device's PIN, pattern or password. */
    public static boolean zkZIyKy1Pcf70jXE5hvDcVBXg(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
