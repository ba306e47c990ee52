/*
 * Pairs a label and version with a fresh plugin registry and event bus.
 */
package io.github.norrabex.client

import io.github.norrabex.client.event.EventBus
import io.github.norrabex.client.plugin.Plugins

class Client(val label: String, val version: String) {
    val plugins = Plugins()
    val eventBus = EventBus()
}
