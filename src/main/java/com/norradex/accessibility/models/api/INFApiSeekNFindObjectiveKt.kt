/*
 * Adds to INFImageSize's companion the 128x128 default size used for seek-and-find search
 * objective images.
 */
@file:JvmName("INFApiSeekNFindObjectiveKt")

package com.norradex.accessibility.models.api

val INFImageSize.Companion.SeekNFindSearchObjectiveDefault: INFImageSize
    get() = INFImageSize._128x128
