/*
 * A command with no state that only reports the constant status label "PLAY TEST BEEP".
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.queue.command;

import info.lorbelio.androidaps.queue.commands.CustomCommand;

public class CommandPlayTestBeep implements CustomCommand {
    @Override
    public String getStatusDescription() {
        return "PLAY TEST BEEP";
    }
}
