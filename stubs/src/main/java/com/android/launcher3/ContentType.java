// Stand-in for OkHttp's MediaType (outside library): a parsed content type "type/subtype; name=value ...".
package com.android.launcher3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9!#$%&'*+.^_`|~-]+)";
    public static final Pattern TYPE_PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);
    private static final Pattern PARAMETER = Pattern.compile("\\s*;\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public static final Companion Companion = new Companion();

    public final String text;
    public final String type;
    public final String subtype;
    /** Parameter names in lower case, in the order given. */
    public final Map<String, String> parameters;

    private ContentType(String text, String type, String subtype, Map<String, String> parameters) {
        this.text = text;
        this.type = type;
        this.subtype = subtype;
        this.parameters = Collections.unmodifiableMap(parameters);
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Companion {
        private Companion() {}

        /** Throws IllegalArgumentException when text is not a well-formed content type. */
        public ContentType parse(String text) {
            String trimmed = text.trim();
            Matcher type = TYPE_PATTERN.matcher(trimmed);
            if (!type.lookingAt()) {
                throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
            }
            Map<String, String> parameters = new LinkedHashMap<>();
            Matcher parameter = PARAMETER.matcher(trimmed);
            for (int at = type.end(); at < trimmed.length(); at = parameter.end()) {
                parameter.region(at, trimmed.length());
                if (!parameter.lookingAt()) {
                    throw new IllegalArgumentException("Parameter is not formatted correctly: \""
                            + trimmed.substring(at) + "\" for: \"" + text + '"');
                }
                if (parameter.group(1) != null) {
                    String value = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
                    parameters.put(parameter.group(1).toLowerCase(Locale.ROOT), value);
                }
            }
            return new ContentType(text, type.group(1).toLowerCase(Locale.ROOT),
                    type.group(2).toLowerCase(Locale.ROOT), parameters);
        }
    }
}
