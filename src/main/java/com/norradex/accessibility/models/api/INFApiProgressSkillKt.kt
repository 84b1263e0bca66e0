/*
 * Gives progress skills a default image size of 256x256 through INFImageSize's companion.
 */
@file:JvmName("INFApiProgressSkillKt")

package com.norradex.accessibility.models.api

val INFImageSize.Companion.progressSkillDefault: INFImageSize
    get() {
        return INFImageSize._256x256
    }
