// Stand-in for an image loader's subcompose image scope (outside library): holds the painter.
package com.android.launcher3;

public class UlO7AYS53XMrfZV3hYXRUmPf11kvu {
    private final ZXuZt9ZuZPLI painter;

    public UlO7AYS53XMrfZV3hYXRUmPf11kvu(ZXuZt9ZuZPLI painter) {
        this.painter = painter;
    }

    /** The painter. */
    public ZXuZt9ZuZPLI RY7kcEH9O202YZ0AQkTzuyn3b() {
        return painter;
    }
}
