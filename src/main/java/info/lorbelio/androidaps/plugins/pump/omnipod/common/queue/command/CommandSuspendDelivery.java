/*
 * A command with no fields whose only behaviour is reporting the fixed status label "SUSPEND
 * DELIVERY".
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.queue.command;

import info.lorbelio.androidaps.queue.commands.CustomCommand;

public final class CommandSuspendDelivery implements CustomCommand {

    @Override
    public String getStatusDescription() {
        return "SUSPEND DELIVERY";
    }

}
