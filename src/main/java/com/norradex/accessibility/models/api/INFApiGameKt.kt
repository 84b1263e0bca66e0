/*
 * Gives INFImageSize a gameDefault size of 256 by 256 for games.
 */
@file:JvmName("INFApiGameKt")

package com.norradex.accessibility.models.api

val INFImageSize.Companion.gameDefault: INFImageSize
    get() = INFImageSize._256x256
