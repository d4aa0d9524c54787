// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain effects, not registry holders.
	 */
	public static final MobEffect SLOWNESS = new MobEffect("slowness");
	public static final MobEffect WITHER = new MobEffect("wither");
}
