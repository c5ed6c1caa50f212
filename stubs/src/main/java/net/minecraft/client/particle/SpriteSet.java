// Stand-in for the host's SpriteSet: a type only, no textures.
package net.minecraft.client.particle;

public interface SpriteSet {
}
