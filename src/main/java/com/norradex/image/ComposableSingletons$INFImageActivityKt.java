/*
 * Keeps four composable lambdas, each wrapping one of the singleton bodies above: an
 * empty-argument Text, a Close icon, and Zoom In and Zoom Out icons. They are built once when the
 * class loads, so every composition reuses the same instances rather than allocating new ones. The
 * getters simply return the static fields.
 */
package com.norradex.image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$INFImageActivityKt {
  public static final ComposableSingletons$INFImageActivityKt INSTANCE = new ComposableSingletons$INFImageActivityKt();

  /**
   * The integer is the lambda's key for composableLambdaInstance, and false marks the lambda as
   * not tracked for changes.
   */
  public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) ComposableLambdaKt.composableLambdaInstance(1064406547, false,
      ComposableSingletons$INFImageActivityKt$1.INSTANCE);
  
  public static Function2<Composer, Integer, Unit> lambda_2 = (Function2) ComposableLambdaKt.composableLambdaInstance(1902302901, false,
      ComposableSingletons$INFImageActivityKt$2.INSTANCE);
  
  public static Function2<Composer, Integer, Unit> lambda_3 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1474677298, false,
      ComposableSingletons$INFImageActivityKt$3.INSTANCE);
  
  public static Function2<Composer, Integer, Unit> lambda_4 = (Function2) ComposableLambdaKt.composableLambdaInstance(-446985289, false,
      ComposableSingletons$INFImageActivityKt$4.INSTANCE);

  /**
   * Each getter returns the matching static field unchanged.
   */
  public final Function2<Composer, Integer, Unit> getLambda_1$app_fieldmuseumRelease() {
    return lambda_1;
  }

  public final Function2<Composer, Integer, Unit> getLambda_2$app_fieldmuseumRelease() {
    return lambda_2;
  }

  public final Function2<Composer, Integer, Unit> getLambda_3$app_fieldmuseumRelease() {
    return lambda_3;
  }

  public final Function2<Composer, Integer, Unit> getLambda_4$app_fieldmuseumRelease() {
    return lambda_4;
  }
}
