/*
 * Holds a single function object that, when Compose runs it and cannot skip, emits a filled Zoom
 * Out icon sized to 24 dp and tinted white, described as "Zoom Out". Its INSTANCE is wrapped as
 * lambda_4 in ComposableSingletons$INFImageActivityKt.
 */
package com.norradex.image;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ZoomOutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$INFImageActivityKt$4 extends Lambda implements Function2 {
  public static final ComposableSingletons$INFImageActivityKt$4 INSTANCE;
  
  static {
    INSTANCE = new ComposableSingletons$INFImageActivityKt$4();
  }
  
  ComposableSingletons$INFImageActivityKt$4() {
    super(2);
  }
  
  public final void invoke(Composer $composer, int $changed) {
    // Skip recomposition when nothing has changed
    if (($changed & 0xB) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
      return;
    } 
    // The size modifier fixes the icon at 24 dp square, and white tint replaces the icon's default
    // colour.
    IconKt.Icon_ww6aTOc(ZoomOutKt.getZoomOut(Icons.Filled.INSTANCE), "Zoom Out", SizeKt.size_3ABfNKs((Modifier) Modifier.Companion_2, Dp.constructor_impl(24)), Color.Companion.getWhite_0d7_KjU(), $composer, 3504, 0);
  }
  
  @Override
  public Object invoke(Object composer, Object changed) {
    invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }
}
