// Stand-in of Minecraft 1.14.4's Commands, not the game's code: the server's command dispatcher.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}
}
