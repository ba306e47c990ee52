/*
 * Creates a plain or toggle plugin, applies the configuration lambda, then adds it to the client's
 * plugin registry.
 */
package io.github.norrabex.client.plugin

import io.github.norrabex.client.Client

fun plugin(label: String, client: Client, lambda: Plugin.() -> Unit) = client.plugins.add(Plugin(label).apply(lambda))
fun toggle(label: String, client: Client, lambda: TogglePlugin.() -> Unit) = client.plugins.add(TogglePlugin(label).apply(lambda))
