/*
 * Marker type that both game configuration classes satisfy for INFApiGame.configuration.
 */
package com.norradex.accessibility.models.api

interface INFApiGameConfiguration { }
