/*
 * Base of the service tasks, keeping the ActivePlugin each subclass passes up as a public field.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks

import app.welmevo.core.interfaces.plugin.ActivePlugin

abstract class ServiceTask(@JvmField var activePlugin: ActivePlugin)
