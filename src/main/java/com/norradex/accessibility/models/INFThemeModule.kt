/*
 * Theme module: an INFModule fixed to the ThemePlaceholder type.
 */
package com.norradex.accessibility.models

class INFThemeModule(id: Long, properties: Map<String, Any>) : INFModule(id, properties, INFModuleType.ThemePlaceholder) {
}
