/*
 * Sets the default image size for memory card games to 256x256.
 */
@file:JvmName("INFApiMemoryCardGameConfigurationKt")

package com.norradex.accessibility.models.api

val INFImageSize.Companion.MemoryCardGameDefault: INFImageSize
    get() = INFImageSize._256x256
