// Stand-in for androidx.activity's OnBackPressedDispatcher (outside library): a back press runs the fallback.
package androidx.activity;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /**
     * Always runs the fallback; the library first runs the last enabled added callback.
     */
    public void onBackPressed() {
        fallbackOnBackPressed.run();
    }
}
