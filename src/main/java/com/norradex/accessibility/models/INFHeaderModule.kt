/*
 * Module fixed at id 0 carrying only a name, so route is null.
 */
package com.norradex.accessibility.models

class INFHeaderModule(
    name: String,
    type: INFModuleType,
) : INFModule(
    id = 0,
    properties = mapOf("name" to name),
    type = type,
)
