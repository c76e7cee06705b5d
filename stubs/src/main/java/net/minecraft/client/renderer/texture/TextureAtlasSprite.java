// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: names the frame a particle asked for.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public final String name;
	public final int age, lifetime;

	public TextureAtlasSprite(String name, int age, int lifetime) {
		this.name = name;
		this.age = age;
		this.lifetime = lifetime;
	}

	@Override
	public String toString() {
		return name + "[" + age + "/" + lifetime + "]";
	}
}
