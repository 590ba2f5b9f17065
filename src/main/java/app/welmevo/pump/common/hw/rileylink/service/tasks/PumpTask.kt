/*
 * An empty class: it has no state, no parameters and no behaviour.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks

class PumpTask
