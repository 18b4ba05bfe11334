// Stand-in for an outside library's callback owner whose dispatched action is not supported.
package com.android.launcher3;

public final class StubCallbackOwner {
}
