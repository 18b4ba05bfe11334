/*
 * A stateless one-argument function, shared through INSTANCE, that reads the "platform" and "url"
 * strings from a JSON object and returns them as a PlatformUrl.
 */
package com.android.launcher3;

import org.json.JSONObject;

public final class PlatformUrlParser extends ArityLambda implements Function1
{
    public static final PlatformUrlParser INSTANCE = new PlatformUrlParser();
    
    public PlatformUrlParser() 
    {
        // Passes an arity of 1 to the base class, matching the single argument invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object item) 
    {
        // A missing key makes getString throw the checked JSONException, which invoke cannot
        // declare, so the catch below rethrows it unchanged.
        try
        {
            JSONObject json = (JSONObject) item;
            NullChecks.checkNotNullParameter(json, "$this$forEachObject");
            
            String platform = json.getString("platform");
            NullChecks.checkNotNullExpressionValue(platform, "getString(\"platform\")");
            
            String url = json.getString("url");
            NullChecks.checkNotNullExpressionValue(url, "getString(\"url\")");
            
            return new PlatformUrl(platform, url);
        }
        catch (Throwable e)
        {
            // The helper always throws, so this throw never completes and exists only so the
            // compiler sees the method end.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable propagates as it was,
        // without wrapping.
        throw (T) thrown;
    }
}
