/*
 * A marker interface with no members, used as the type bound of RileyLinkCommunicationManager.
 */
package app.welmevo.pump.common.hw.rileylink.ble.data

interface RLMessage
