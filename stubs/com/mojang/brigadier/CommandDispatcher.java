// Stand-in of Brigadier's CommandDispatcher, not Brigadier's code: literal commands without arguments.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		// Unknown input throws IllegalArgumentException here; Brigadier throws
		// CommandSyntaxException.
		Command<S> command = commands.get(input.trim());
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}

	public Set<String> getLiterals() {
		return commands.keySet();
	}
}
