package com.android.launcher3;

/** Owner of a view holder whose dispatched action is not supported. */
public final class ViewHolderOwner {
}
