/*
 * Carries a person's name, icon, URI, key, and bot and importance flags, and converts them to and
 * from the platform Person. toPerson feeds each field to a Person.Builder, turning the icon into a
 * platform Icon first. fromPerson reads the platform fields back, rebuilds the icon according to
 * its type, and fills a Builder that the constructor copies field by field.
 */
package com.android.launcher3;

import android.app.Person;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class PersonCompat {
    public CharSequence name;
    public IconCompat icon;
    public String uri;
    public String key;
    public boolean bot;
    public boolean important;

    public static final class PersonCompatHelper {
        public static Person toPerson(PersonCompat person) {
            Person.Builder builder = new Person.Builder().setName(person.name);
            Icon icon = null;
            // A null icon skips conversion and reaches the builder as null. A non-null icon needs
            // API 23 or later, and below that level the call throws UnsupportedOperationException
            // instead of dropping the icon.
            if (person.icon != null) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    throw new UnsupportedOperationException("This method is only supported on API level 23+");
                }
                icon = IconCompat.Api23Impl.toIcon(person.icon, null);
            }
            return builder
                    .setIcon(icon)
                    .setUri(person.uri)
                    .setKey(person.key)
                    .setBot(person.bot)
                    .setImportant(person.important)
                    .build();
        }

        public static PersonCompat fromPerson(Person person) {

            IconCompat icon;
            if (person.getIcon() == null) {
                icon = null;
            } else {
                Icon platformIcon = person.getIcon();
                int type = IconCompat.Api23Impl.getType(platformIcon);
                // Resource and URI icons are copied; any other type wraps the platform icon
                if (type == Icon.TYPE_RESOURCE) {
                    // Only the resource package and id are kept, so the result no longer refers to
                    // the platform icon object.
                    icon = IconCompat.createWithResource(IconCompat.Api23Impl.getResPackage(platformIcon),
                            IconCompat.Api23Impl.getResId(platformIcon));
                } else if (type == Icon.TYPE_URI) {
                    Uri iconUri = IconCompat.Api23Impl.getUri(platformIcon);
                    String uriString = iconUri.toString();
                    // The URI is kept as a string, and the two URI types stay distinct so the kind
                    // survives the round trip.
                    icon = new IconCompat(Icon.TYPE_URI);
                    icon.mObj1 = uriString;
                } else if (type == Icon.TYPE_URI_ADAPTIVE_BITMAP) {
                    Uri iconUri = IconCompat.Api23Impl.getUri(platformIcon);
                    String uriString = iconUri.toString();
                    icon = new IconCompat(Icon.TYPE_URI_ADAPTIVE_BITMAP);
                    icon.mObj1 = uriString;
                } else {
                    // Type -1 marks an icon whose only content is the platform Icon object held in
                    // mObj1.
                    icon = new IconCompat(-1);
                    icon.mObj1 = platformIcon;
                }
            }

            // The fields go through a Builder because that is the only argument the constructor
            // accepts.
            Builder builder = new Builder();
            builder.name = person.getName();
            builder.icon = icon;
            builder.uri = person.getUri();
            builder.key = person.getKey();
            builder.bot = person.isBot();
            builder.important = person.isImportant();
            return new PersonCompat(builder);
        }
    }

    /**
     * A mutable holder with the same fields as PersonCompat. The constructor copies them, so
     * reassigning builder fields afterwards does not change an instance that was already built.
     */
    public static final class Builder {
        public CharSequence name;
        public IconCompat icon;
        public String uri;
        public String key;
        public boolean bot;
        public boolean important;
    }

    public PersonCompat(Builder builder) {
        name = builder.name;
        icon = builder.icon;
        uri = builder.uri;
        key = builder.key;
        bot = builder.bot;
        important = builder.important;
    }
}
