// Stand-in for a dependency container (outside library): finds the instance or the set of instances of a type.
package com.android.launcher3;

import java.util.Set;

public interface ComponentLookup {
    Object get(Class cls);

    Set setOf(Class cls);

    InstanceProvider getProvider(Class cls);

    InstanceProvider setOfProvider(Class cls);
}
