// Stand-in for Minecraft's TextureAtlasSprite: a blank sprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
