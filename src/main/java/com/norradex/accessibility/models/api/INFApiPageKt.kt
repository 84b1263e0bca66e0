/*
 * Gives pages a default image size of 640x360 through INFImageSize's companion.
 */
@file:JvmName("INFApiPageKt")

package com.norradex.accessibility.models.api

val INFImageSize.Companion.pageDefault : INFImageSize
    get() {
        return INFImageSize._640x360
    }
