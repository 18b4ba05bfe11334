// Stand-in for androidx.core's IconCompat (outside library): an icon kept as its platform type and data.
// Types follow the platform Icon: 2 resource, 4 content uri, 6 adaptive content uri; -1 holds a platform Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;

public class IconCompat {
    public final int type;
    /** The resource package (type 2), uri string (4, 6) or platform Icon (-1). */
    public Object Mi0R2IGyqtGqSy4ky;
    public int resId;

    public IconCompat(int type) {
        this.type = type;
    }

    public static IconCompat Mi0R2IGyqtGqSy4ky(String resPackage, int resId) {
        IconCompat icon = new IconCompat(2);
        icon.Mi0R2IGyqtGqSy4ky = resPackage;
        icon.resId = resId;
        return icon;
    }

    /** Conversions to and from the platform Icon. */
    public static final class xQ6edd90Hj6MvOQc {
        private xQ6edd90Hj6MvOQc() {}

        public static Icon C95PhoanORjWrSJs3TqUfhmC(IconCompat icon, Context context) {
            switch (icon.type) {
                case -1:
                    return (Icon) icon.Mi0R2IGyqtGqSy4ky;
                case 2:
                    return Icon.createWithResource((String) icon.Mi0R2IGyqtGqSy4ky, icon.resId);
                case 4:
                    return Icon.createWithContentUri((String) icon.Mi0R2IGyqtGqSy4ky);
                case 6:
                    return Icon.createWithAdaptiveBitmapContentUri((String) icon.Mi0R2IGyqtGqSy4ky);
                default:
                    throw new IllegalArgumentException("Unknown icon type " + icon.type);
            }
        }

        public static int L7gpd5RGFmfqfB4v(Icon icon) {
            return icon.getType();
        }

        public static String Mi0R2IGyqtGqSy4ky(Icon icon) {
            return icon.getResPackage();
        }

        public static int zkZIyKy1Pcf70jXE5hvDcVBXg(Icon icon) {
            return icon.getResId();
        }

        public static Uri Pco1Abzpv8QfKcMsmvktvm7t(Icon icon) {
            return icon.getUri();
        }
    }
}
