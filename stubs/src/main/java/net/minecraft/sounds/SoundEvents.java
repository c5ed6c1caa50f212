// Stand-in for the host's SoundEvents: the vanilla sounds the mod names, registered in ForgeRegistries.SOUND_EVENTS.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12526_ = m_12656_("entity.tropical_fish.ambient");
	public static final SoundEvent f_12527_ = m_12656_("entity.tropical_fish.death");
	public static final SoundEvent f_12529_ = m_12656_("entity.tropical_fish.hurt");

	private static SoundEvent m_12656_(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent event = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, event);
		return event;
	}
}
