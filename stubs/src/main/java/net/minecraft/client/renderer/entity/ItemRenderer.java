// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ItemRenderer: draws item stacks (the stand-in only records them).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
