/*
 * Registry keyed by lowercased label, so lookups ignore case and adding a same-named plugin
 * replaces the earlier one.
 */
package io.github.norrabex.client.plugin

import java.util.HashMap
import java.util.Optional

class Plugins {

    val plugins = HashMap<String, Plugin>()

    fun add(plugin: Plugin) { plugins[plugin.label.lowercase()] = plugin }
    fun get(label: String): Optional<Plugin> = Optional.ofNullable(plugins[label.lowercase()])

}
