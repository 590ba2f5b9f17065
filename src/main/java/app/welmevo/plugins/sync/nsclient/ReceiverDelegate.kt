/*
 * Keeps event-bus, resource, preference, receiver-status, scheduler and privacy collaborators from
 * Dagger as private fields, with no members of its own.
 */
package app.welmevo.plugins.sync.nsclient

import app.welmevo.core.interfaces.receivers.ReceiverStatusStore
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

/**
 * NSClientPlugin, NSClientV3Plugin and TidepoolPlugin all inject this type. With no scope
 * annotation, each may receive a separate instance.
 */
class ReceiverDelegate @Inject constructor(
    private val rxBus: RxBus,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val receiverStatusStore: ReceiverStatusStore,
    private val aapsSchedulers: AapsSchedulers,
    private val fabricPrivacy: FabricPrivacy
)
