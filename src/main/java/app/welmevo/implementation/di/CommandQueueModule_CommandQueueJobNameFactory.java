/*
 * Supplies a CommandQueueName by calling an instance method of CommandQueueModule. The graph keeps
 * one factory per module instance and calls get() whenever a name is needed.
 */
package app.welmevo.implementation.di;

import app.welmevo.implementation.queue.CommandQueueName;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommandQueueModule_CommandQueueJobNameFactory implements Factory<CommandQueueName> {
  private final CommandQueueModule module;

  private CommandQueueModule_CommandQueueJobNameFactory(CommandQueueModule module) {
    this.module = module;
  }

  @Override
  public CommandQueueName get() {
    return commandQueueJobName(module);
  }

  public static CommandQueueModule_CommandQueueJobNameFactory create(CommandQueueModule module) {
    return new CommandQueueModule_CommandQueueJobNameFactory(module);
  }

  /**
   * A null from the module method throws here, because a provides method must not return null
   * unless it is marked nullable.
   */
  public static CommandQueueName commandQueueJobName(CommandQueueModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.commandQueueJobName());
  }
}
