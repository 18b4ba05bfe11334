// Stand-in for OkHttp's ResponseBody (outside library): a body's source, its length (-1 if unknown) and content type.
package com.android.launcher3;

public abstract class ContentBody {
    public abstract BufferedByteSource getUnit();

    public abstract long getNumericValue();

    public abstract ContentType parse();
}
