/*
 * A command with no fields that only reports a fixed status label; that label reads "ACKNOWLEDGE
 * ALERTS".
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.queue.command;

import info.lorbelio.androidaps.queue.commands.CustomCommand;

public final class CommandSilenceAlerts implements CustomCommand {

    @Override
    public String getStatusDescription() {
        return "ACKNOWLEDGE ALERTS";
    }

}
