// Stand-in for the host's Material: the vanilla materials the mod's blocks use.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76320_ = new Material();
}
