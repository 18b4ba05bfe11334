/*
 * Abstract base that joins item handling, component matching and instance lookup. Instances are
 * served by providers looked up per class, and a reflective check rejects types that cannot be
 * created. Subclasses supply the matching rule, instance creation, selection, loading state and
 * drawing hooks that the concrete methods here build on.
 */
package com.android.launcher3;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class HandlerHolderBase extends InstanceAllocator implements ComponentLookup {
    public static InstanceAllocator allocator;

    public abstract void addItem(@SuppressLint("UnknownNullness") Object item);

    public abstract boolean canHandle(HandleRequest request);

    /**
     * Gathers items whose target component passes matchesComponent: shortcuts directly, each
     * shortcut inside a folder, and provider items through their provider component. Other item
     * types are ignored, and a null component is skipped without calling matchesComponent. Because
     * the result is a HashSet, an item that is reached twice is kept once.
     */
    public HashSet collectMatchingShortcuts(Iterable iterable) {
        HashSet result = new HashSet<>();
        // The cast is unchecked, so an element that is not an ItemInfo throws ClassCastException
        // during iteration.
        for (ItemInfo item : (Iterable<ItemInfo>) iterable) {
            ComponentName component = null;
            if (item instanceof ShortcutInfo) {
                ShortcutInfo shortcut = (ShortcutInfo) item;
                ComponentName componentName = shortcut.getTargetComponent();
                if (componentName != null && matchesComponent(shortcut, componentName)) {
                    result.add(shortcut);
                }
            } else if (item instanceof FolderInfo) {
                // Only the folder's shortcuts can be added; the folder itself never is.
                for (ShortcutInfo info : ((FolderInfo) item).contents) {
                    component = info.getTargetComponent();
                    if (component != null && matchesComponent(info, component)) {
                        result.add(info);
                    }
                }
            } else if (item instanceof ProviderItemInfo) {
                ProviderItemInfo providerItem = (ProviderItemInfo) item;
                component = providerItem.providerComponent;
                if (component != null && matchesComponent(providerItem, component)) {
                    result.add(providerItem);
                }
            }
        }
        return result;
    }

    public abstract Object getCurrentItem();

    public abstract View getChildViewAt(int i);

    @Override
    public Object get(Class cls) {
        InstanceProvider provider = getProvider(cls);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    /**
     * Fails with an AssertionError that carries the reason text; for example, an interface yields
     * the message that starts with "Interfaces can't be instantiated".
     */
    public static void checkInstantiable(Class cls) {
        String nonInstantiableReason = getNonInstantiableReason(cls);
        if (nonInstantiableReason != null) {
            throw new AssertionError(StringUtil.concat("UnsafeAllocator is used for non-instantiable type: ", nonInstantiableReason));
        }
    }

    /**
     * Null means the class is concrete. Interfaces are tested first because an interface's
     * modifiers also carry the abstract bit, so the abstract branch would otherwise take them.
     */
    public static String getNonInstantiableReason(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        } else if (!Modifier.isAbstract(modifiers)) {
            return null;
        } else {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        }
    }

    public abstract Path createRoundedPath(float rectLeft, float rectRight, float rectTop, float rectBottom);

    public abstract boolean isLoading();

    public abstract boolean isReady();

    public abstract boolean matchesComponent(ItemInfo itemInfo, ComponentName componentName);

    public abstract Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException;

    public abstract Object resolveItem(ItemReference reference);

    public abstract void reset();

    public abstract List filterItems(String categoryGroup, List provided);

    public abstract void setSelection(int index);

    public abstract boolean shouldShow(DisplayCandidate candidate);

    @Override
    public Set setOf(Class cls) {
        // The provider's value is cast to Set without a check.
        return (Set) setOfProvider(cls).get();
    }

    public abstract void setTypefaceStyle(Typeface typeface, boolean isBold);
}
