/*
 * Module with id 0 whose properties map holds only its name.
 */
package com.norradex.accessibility.models

class INFVersionModule(name: String, type: INFModuleType) : INFModule(0, mapOf("name" to name), type) {
    
}
