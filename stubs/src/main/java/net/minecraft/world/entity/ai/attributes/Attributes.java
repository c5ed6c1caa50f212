// Stand-in for the host's Attributes: the vanilla attributes, registered in ForgeRegistries.ATTRIBUTES.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = m_22290_("generic.max_health", 20.0D, 1.0D, 1024.0D);
	public static final Attribute f_22277_ = m_22290_("generic.follow_range", 32.0D, 0.0D, 2048.0D);
	public static final Attribute f_22278_ = m_22290_("generic.knockback_resistance", 0.0D, 0.0D, 1.0D);
	public static final Attribute f_22279_ = m_22290_("generic.movement_speed", 0.7D, 0.0D, 1024.0D);
	public static final Attribute f_22280_ = m_22290_("generic.flying_speed", 0.4D, 0.0D, 1024.0D);
	public static final Attribute f_22281_ = m_22290_("generic.attack_damage", 2.0D, 0.0D, 2048.0D);
	public static final Attribute f_22282_ = m_22290_("generic.attack_knockback", 0.0D, 0.0D, 5.0D);
	public static final Attribute f_22283_ = m_22290_("generic.attack_speed", 4.0D, 0.0D, 1024.0D);
	public static final Attribute f_22284_ = m_22290_("generic.armor", 0.0D, 0.0D, 30.0D);
	public static final Attribute f_22285_ = m_22290_("generic.armor_toughness", 0.0D, 0.0D, 20.0D);
	public static final Attribute f_22286_ = m_22290_("generic.luck", 0.0D, -1024.0D, 1024.0D);

	private static Attribute m_22290_(String id, double defaultValue, double min, double max) {
		// No attribute is marked syncable here, while vanilla marks several of these so clients
		// receive their values.
		Attribute attribute = new RangedAttribute("attribute.name." + id, defaultValue, min, max);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
