/*
 * Builds Fuel requests for API routes and returns them unsent, so the caller must execute them.
 * Each URL joins the configured base URL, the route path and a fixed query string of client and
 * device details. Caller parameters are merged over a fresh default map, so a caller key replaces
 * a default of the same name.
 */
package com.norradex.accessibility.utils

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.Request
import com.norradex.accessibility.BuildConfig
import com.norradex.accessibility.models.api.INFApiTheme
import org.json.JSONObject

class INFApiManager {
    companion object {
        fun setup() {}

        fun get(apiRoute: INFApiRoute, parameters: MutableMap<String, Any> = mutableMapOf()): Request {
            val params = defaultParameters()
            params.putAll(parameters)

            // GET carries the merged map as query parameters, added after the client details
            // already in the URL.
            return Fuel.get(urlString(apiRoute), params.toList())
                .header("Content-Type" to "application/json")
        }

        fun post(
            apiRoute: INFApiRoute,
            parameters: MutableMap<String, Any> = mutableMapOf(),
        ): Request {
            val params = defaultParameters()
            params.putAll(parameters)
            // POST serializes the merged map into one JSON object body instead.
            val jsonObj = JSONObject(params)

            return Fuel.post(urlString(apiRoute)).body(jsonObj.toString())
                .header("Content-Type" to "application/json")
        }

        /**
         * Rebuilt on each call, so theme_id reflects INFApiTheme.currentID at request time.
         */
        private fun defaultParameters(): MutableMap<String, Any> {
            return mutableMapOf(
                "theme_id" to INFApiTheme.currentID,
                "token" to "API_TOKEN_PLACEHOLDER",
                "assets_version" to "2023122002"
            )
        }

        private fun clientDetailsString(): String {
            return "?client[build]=1923121901&client[bundle_id]=com.norradex.accessibility.fieldmuseum" +
                    "&client[device_uuid]=${deviceUUID()}&client[manufacturer]=${deviceManufacturer()}" +
                    "&client[model]=${deviceModel()}&client[os]=${deviceOS()}&client[os_version]=${deviceVersion()}" +
                    "&client[version]=1.114"
        }

        private fun urlString(apiRoute: INFApiRoute): String {
            return "${BuildConfig.API_BASE_URL}${apiRoute.string}${clientDetailsString()}"
        }
    }
}
