// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every color is 0 here, unlike the game's own effect colors.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("speed");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("strength");
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("instant_health");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("regeneration");
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("night_vision");
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0).setRegistryName("wither");
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0).setRegistryName("absorption");
}
