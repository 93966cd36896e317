// Stand-in of Brigadier's Command, not Brigadier's code.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
