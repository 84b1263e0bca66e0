/*
 * Sets the default image size for portrait image maps to 640x960.
 */
@file:JvmName("INFApiImageMapKt")

package com.norradex.accessibility.models.api

val INFImageSize.Companion.PortraitImageMapDefault: INFImageSize
    get() = INFImageSize._640x960
