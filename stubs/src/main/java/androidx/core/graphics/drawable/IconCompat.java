// Stand-in for androidx.core's IconCompat (outside library): an icon kept as its platform type and data.
// Types follow the platform Icon: 2 resource, 4 content uri, 6 adaptive content uri; -1 holds a platform Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;

public class IconCompat {
    public final int type;
    /** The resource package (type 2), uri string (4, 6) or platform Icon (-1). */
    public Object mObj1;
    public int resId;

    public IconCompat(int type) {
        this.type = type;
    }

    public static IconCompat createWithResource(String resPackage, int resId) {
        IconCompat icon = new IconCompat(2);
        icon.mObj1 = resPackage;
        icon.resId = resId;
        return icon;
    }

    /** Conversions to and from the platform Icon. */
    public static final class Api23Impl {
        private Api23Impl() {}

        /**
         * Unlike the library, this conversion never applies a tint list or tint mode to the
         * platform Icon.
         */
        public static Icon toIcon(IconCompat icon, Context context) {
            switch (icon.type) {
                case -1:
                    return (Icon) icon.mObj1;
                case 2:
                    return Icon.createWithResource((String) icon.mObj1, icon.resId);
                case 4:
                    return Icon.createWithContentUri((String) icon.mObj1);
                case 6:
                    // The API 30 platform call is made on every API level. The library does this
                    // only on API 30 and up; on older levels it reads the bitmap behind the uri
                    // instead.
                    return Icon.createWithAdaptiveBitmapContentUri((String) icon.mObj1);
                // Bitmap (1), data (3) and adaptive bitmap (5) icons also fail here, whereas the
                // library converts them.
                default:
                    throw new IllegalArgumentException("Unknown icon type " + icon.type);
            }
        }

        public static int getType(Icon icon) {
            return icon.getType();
        }

        public static String getResPackage(Icon icon) {
            return icon.getResPackage();
        }

        public static int getResId(Icon icon) {
            return icon.getResId();
        }

        public static Uri getUri(Icon icon) {
            return icon.getUri();
        }
    }
}
