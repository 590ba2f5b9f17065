/*
 * Declares a Trigger subclass that adds no members of its own.
 */
package app.welmevo.plugins.automation.triggers

class TriggerPumpBatteryLevel : Trigger()
