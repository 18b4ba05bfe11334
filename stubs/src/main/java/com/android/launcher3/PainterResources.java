// Stand-in for Compose's painterResource (outside library): loads the drawable from the app's resources.
package com.android.launcher3;

public final class PainterResources {
    public static Painter painterResource(int id, Composer composer) {
        // Goes through Context.getDrawable, whereas Compose's painterResource builds its own
        // vector or bitmap painter from the resource.
        return new Painter(id, composer.getContext().getDrawable(id));
    }
}
