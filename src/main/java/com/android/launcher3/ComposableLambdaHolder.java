package com.android.launcher3;

/**
 * Holds six composable lambdas that are built once, when the class initializes. Each one wraps the
 * shared INSTANCE singleton of its lambda class, so calls never create new lambda objects.
 */
public final class ComposableLambdaHolder {

  public static ComposableLambda primaryContentLambda =
      ComposeRuntime.composableLambda(
          -1023749866, ComposableLambdaHolder$ContentLambda1.INSTANCE, false);

  public static ComposableLambda primaryScopedLambda =
      ComposeRuntime.composableLambda(
          -1394022792, ComposableLambdaHolder$ScopedContentLambda1.INSTANCE, false);

  public static ComposableLambda secondaryContentLambda =
      ComposeRuntime.composableLambda(
          -448652169, ComposableLambdaHolder$ContentLambda4.INSTANCE, false);

  public static ComposableLambda secondaryScopedLambda =
      ComposeRuntime.composableLambda(
          2098467925, ComposableLambdaHolder$ScopedContentLambda3.INSTANCE, false);

  public static ComposableLambda tertiaryContentLambda =
      ComposeRuntime.composableLambda(
          1103559359, ComposableLambdaHolder$ContentLambda7.INSTANCE, false);

  public static ComposableLambda tertiaryScopedLambda =
      ComposeRuntime.composableLambda(
          319435933, ComposableLambdaHolder$ScopedContentLambda5.INSTANCE, false);

  // These lambdas are created but not kept in any field.
  static {
    // This block runs after the field initializers above, in source order, and discards each
    // returned lambda.
    ComposeRuntime.composableLambda(
        1648696171, ComposableLambdaHolder$ContentLambda6.INSTANCE, false);
    ComposeRuntime.composableLambda(
        -994959539, ComposableLambdaHolder$ScopedContentLambda4.INSTANCE, false);
    ComposeRuntime.composableLambda(
        1044424363, ComposableLambdaHolder$ContentLambda2.INSTANCE, false);
    ComposeRuntime.composableLambda(
        -703422839, ComposableLambdaHolder$ScopedContentLambda2.INSTANCE, false);
    ComposeRuntime.composableLambda(
        -2107138081, ComposableLambdaHolder$ContentLambda3.INSTANCE, false);
    ComposeRuntime.composableLambda(
        -535903298, ComposableLambdaHolder$ContentLambda5.INSTANCE, false);
  }
}
