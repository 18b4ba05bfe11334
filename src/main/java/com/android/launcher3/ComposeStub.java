/*
 * Empty subclass of StubOwner.Base that adds no members of its own.
 */
package com.android.launcher3;

public final class ComposeStub extends StubOwner.Base {
}
