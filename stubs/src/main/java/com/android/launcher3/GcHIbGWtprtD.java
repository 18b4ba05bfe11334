// Stand-in for Kotlin's Function3 under its shortened name (outside library).
package com.android.launcher3;

public interface GcHIbGWtprtD {
    Object DNur7lcc4TYYuljG3(Object p1, Object p2, Object p3);
}
