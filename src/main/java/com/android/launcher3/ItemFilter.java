/*
 * Gives item matchers neutral answers for every HandlerHolderBase member they don't use, so a
 * subclass only decides which components match. The stubs keep no state: lookups give null, checks
 * report not handling, not loading and ready, and list filtering passes its input straight
 * through.
 */
package com.android.launcher3;

import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Base of the item matchers. HandlerHolderBase also declares the members of the other holders
 * that share it; a matcher only answers matchesComponent, so those do nothing here.
 */
public abstract class ItemFilter extends HandlerHolderBase {

    @Override
    public InstanceProvider getProvider(Class cls) {
        return null;
    }

    @Override
    public InstanceProvider setOfProvider(Class cls) {
        // Collections::emptySet yields the shared immutable empty set, so adding to it throws
        // UnsupportedOperationException.
        return Collections::emptySet;
    }

    @Override
    public void addItem(Object item) {
    }

    @Override
    public boolean canHandle(HandleRequest request) {
        return false;
    }

    @Override
    public Object getCurrentItem() {
        return null;
    }

    @Override
    public View getChildViewAt(int i) {
        return null;
    }

    @Override
    public Path createRoundedPath(float rectLeft, float rectRight, float rectTop, float rectBottom) {
        // Returns a new empty Path on each call and ignores the rectangle.
        return new Path();
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public Object newInstance(Class cls) {
        return null;
    }

    @Override
    public Object resolveItem(ItemReference reference) {
        return null;
    }

    @Override
    public void reset() {
    }

    @Override
    public List filterItems(String categoryGroup, List provided) {
        // Returns the same list object rather than a copy, and ignores the group.
        return provided;
    }

    @Override
    public void setSelection(int index) {
    }

    @Override
    public boolean shouldShow(DisplayCandidate candidate) {
        return false;
    }

    @Override
    public void setTypefaceStyle(Typeface typeface, boolean isBold) {
    }
}
