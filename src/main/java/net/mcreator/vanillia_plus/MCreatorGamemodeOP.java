/*
 * Adds the literal command gamemodeop once the server-starting event reaches serverLoad; each run
 * passes the source's entity to the procedure in a fresh map.
 */
package net.mcreator.vanillia_plus;

import java.util.HashMap;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The gamemodeop command: runs MCreatorGamemodeOPCommandExecuted with the entity that typed it, or
 * with none from the server console.
 */
@Elementsvanillia_plus.ModElement.Tag
public class MCreatorGamemodeOP extends Elementsvanillia_plus.ModElement {
	public MCreatorGamemodeOP(Elementsvanillia_plus instance) {
		super(instance, 95);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(Commands.func_197057_a("gamemodeop").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// func_197022_f is null for a source without an entity, and the procedure reports that
			// as a missing dependency.
			$_dependencies.put("entity", ctx.getSource().func_197022_f());
			MCreatorGamemodeOPCommandExecuted.executeProcedure($_dependencies);
		}
		// Returns 0 whatever the procedure did; Brigadier hands this value back as the command's
		// result.
		return 0;
	}
}
