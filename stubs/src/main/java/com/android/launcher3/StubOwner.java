// Stand-in for a Compose generated-code base (outside library) that ComposeStub extends unchanged.
package com.android.launcher3;

public final class StubOwner {
    private StubOwner() {}

    public static class Base {
    }
}
