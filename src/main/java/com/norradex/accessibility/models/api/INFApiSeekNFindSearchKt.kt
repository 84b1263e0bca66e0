/*
 * Adds default image sizes for seek-and-find searches to INFImageSize's companion: square 512x512
 * and portrait 640x960.
 */
@file:JvmName("INFApiSeekNFindSearchKt")

package com.norradex.accessibility.models.api

val INFImageSize.Companion.SeekNFindSearchDefault: INFImageSize get() =
    INFImageSize._512x512

val INFImageSize.Companion.PortraitSeekNFindSearchDefault: INFImageSize get() =
    INFImageSize._640x960
