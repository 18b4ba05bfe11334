// Stand-in for Lottie's LottieTask (outside library): a result and the listeners for success and failure.
package com.android.launcher3;

import java.util.LinkedHashSet;

public final class CompositionTask {
    public final LinkedHashSet<ResultListener> successListeners = new LinkedHashSet<>();
    public final LinkedHashSet<ResultListener> failureListeners = new LinkedHashSet<>();
    /**
     * Setting result here notifies no listener, unlike Lottie's LottieTask, which calls the
     * success or failure listeners.
     */
    public volatile TaskResult result;
}
