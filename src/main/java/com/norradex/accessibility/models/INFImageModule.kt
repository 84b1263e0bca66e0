/*
 * Passes id, properties and type unchanged to INFModule, adding no behavior.
 */
package com.norradex.accessibility.models

class INFImageModule(
    id: Long,
    properties: Map<String, Any>,
    type: INFModuleType
) : INFModule(
    id = id,
    properties = properties,
    type = type,
)
