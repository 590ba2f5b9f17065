/*
 * A stateless custom queue command that carries no data and only reports a fixed status
 * description.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.eros.queue.command;

import info.lorbelio.androidaps.queue.commands.CustomCommand;

public final class CommandReadPulseLog implements CustomCommand {
    @Override public String getStatusDescription() {
        return "READ PULSE LOG";
    }
}
