/*
 * Plugin with an on/off state; toggle flips it, then calls enable or disable to match.
 */
package io.github.norrabex.client.plugin

open class TogglePlugin(label: String): Plugin(label) {

    var running = false

    fun toggle() {
        running = !running
        // The state flips before the hook runs, so enable already sees running as true.
        if (running) enable() else disable()
    }

    open fun enable() {}
    open fun disable() {}

}
