/*
 * Loading states for INFAssetImage; either loaded value replaces the spinner.
 */
package com.norradex.ui

enum class INFAssetImageState {
    Loading,
    FallbackLoaded,
    RequestLoaded
}
