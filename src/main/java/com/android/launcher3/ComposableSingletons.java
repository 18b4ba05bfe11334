/*
 * Holds four composable lambda instances, each under its own fixed integer key, created once when
 * the class loads.
 */
package com.android.launcher3;

public final class ComposableSingletons {
    public static Function3 licenseTitleLambda = ComposeRuntime.composableLambdaInstance(-918354633, LicenseTitleLambda.INSTANCE, false);
    public static Function3 backIconLambda = ComposeRuntime.composableLambdaInstance(-1572505002, BackIconLambda.INSTANCE, false);
    public static Function3 contentPaddingLambda = ComposeRuntime.composableLambdaInstance(-2084371299, ContentPaddingLambda.INSTANCE, false);
    /**
     * Static fields initialise in declaration order, so this line must stay above content, which
     * copies its reference; both fields then name the same object.
     */
    public static Function3 textButtonLambda = ComposeRuntime.composableLambdaInstance(1128731734, TextButtonLambda.INSTANCE, false);
    // The OK label of a confirm button's content.
    public static Function3 content = textButtonLambda;
}
