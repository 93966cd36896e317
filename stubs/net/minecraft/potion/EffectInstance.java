// Stand-in of Minecraft 1.14.4's EffectInstance, not the game's code: effect, ticks, amplifier and particles.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;
	private final boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean doesShowParticles() {
		return showParticles;
	}
}
