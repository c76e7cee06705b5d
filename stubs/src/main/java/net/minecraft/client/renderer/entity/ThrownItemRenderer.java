// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer: draws a projectile as its item.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.ClientStandIn;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final float f_116084_;

	/**
	 * fullBright is ignored here, whereas the game uses it to give the entity full block light.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		f_116084_ = scale;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}

	/** Records the stack the entity supplies. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		// No camera-facing turn follows the scaling here, unlike the game.
		pose.m_85836_();
		pose.m_85841_(f_116084_, f_116084_, f_116084_);
		ClientStandIn.drawnItem(buffers, entity.m_7846_());
		pose.m_85849_();
	}
}
