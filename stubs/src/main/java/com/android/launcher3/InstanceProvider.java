// Stand-in for a dependency container's provider (outside library): gives an instance when asked.
package com.android.launcher3;

public interface InstanceProvider {
    Object get();
}
