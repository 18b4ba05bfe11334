/*
 * Declares a single method that supplies a LocationRequest to callers.
 */
package com.android.launcher3;

public interface LocationRequestProvider 
{
    LocationRequest getRequest();
}
