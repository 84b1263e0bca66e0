/*
 * Holds a single two-argument function object that, when Compose runs it, emits a Material Text
 * with every other argument left at its default, unless the composer allows skipping. Its INSTANCE
 * is wrapped as lambda_1 in ComposableSingletons$INFImageActivityKt.
 */
package com.norradex.image;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$INFImageActivityKt$1 extends Lambda implements Function2 {
  public static final ComposableSingletons$INFImageActivityKt$1 INSTANCE;
  
  static {
    INSTANCE = new ComposableSingletons$INFImageActivityKt$1();
  }
  
  ComposableSingletons$INFImageActivityKt$1() {
    // The arity of 2 matches the composer and change-flags arguments.
    super(2);
  }
  
  public final void invoke(Composer $composer, int $changed) {
    // Skip recomposition when nothing has changed
    if (($changed & 0xB) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
      return;
    } 
    TextKt.Text_fLXpl1I("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
  }
  
  @Override
  public Object invoke(Object composer, Object changed) {
    invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}
