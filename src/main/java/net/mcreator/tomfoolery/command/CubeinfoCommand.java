/*
 * Adds a cubeinfo command when Forge fires RegisterCommandsEvent. @Mod.EventBusSubscriber puts the
 * static handler on the Forge bus.
 */
package net.mcreator.tomfoolery.command;

import net.mcreator.tomfoolery.procedures.CubeInfoReturnProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CubeinfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("cubeinfo").executes(arguments -> {
			CubeInfoReturnProcedure.execute(arguments.getSource().m_81373_());
			// The command hands its source's m_81373_() to CubeInfoReturnProcedure and returns 0
			// whatever the procedure does.
			return 0;
		}));
	}
}
