/*
 * Plain named plugin; its label, lowercased, becomes its registry key.
 */
package io.github.norrabex.client.plugin

open class Plugin(val label: String)
