/*
 * Holds a single function object that, when Compose runs it and cannot skip, emits a filled Close
 * icon described as "Close". Its INSTANCE is wrapped as lambda_2 in
 * ComposableSingletons$INFImageActivityKt, so the same body is reused on every composition.
 */
package com.norradex.image;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$INFImageActivityKt$2 extends Lambda implements Function2 {
  public static final ComposableSingletons$INFImageActivityKt$2 INSTANCE;
  
  static {
    INSTANCE = new ComposableSingletons$INFImageActivityKt$2();
  }
  
  ComposableSingletons$INFImageActivityKt$2() {
    super(2);
  }
  
  public final void invoke(Composer $composer, int $changed) {
    // Skip recomposition when nothing has changed
    if (($changed & 0xB) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
      return;
    } 
    // The "Close" text is the icon's content description, which accessibility services read aloud.
    IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, 0L, $composer, 48, 12);
  }
  
  @Override
  public Object invoke(Object composer, Object changed) {
    invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}
