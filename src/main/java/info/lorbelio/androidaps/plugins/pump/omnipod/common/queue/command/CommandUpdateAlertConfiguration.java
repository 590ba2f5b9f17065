/*
 * A command with no fields whose only behaviour is reporting the fixed status label "UPDATE ALERT
 * CONFIGURATION".
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.queue.command;

import info.lorbelio.androidaps.queue.commands.CustomCommand;

public final class CommandUpdateAlertConfiguration implements CustomCommand {

    @Override
    public String getStatusDescription() {
        return "UPDATE ALERT CONFIGURATION";
    }

}
