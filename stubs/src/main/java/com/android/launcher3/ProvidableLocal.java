// Stand-in for Compose's ProvidableCompositionLocal (outside library): a key with a default value factory.
package com.android.launcher3;

public class ProvidableLocal<T> extends ValueKey<T> {
    public final Function0<? extends T> defaultFactory;

    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T getDefaultValue() {
        // Calls the factory on each read, whereas Compose computes a local's default once, lazily,
        // and reuses it.
        return defaultFactory.invoke();
    }
}
