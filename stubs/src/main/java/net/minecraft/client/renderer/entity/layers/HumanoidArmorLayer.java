// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer: draws worn armour over a humanoid.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_;
	private final A f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		f_117071_ = innerModel;
		f_117072_ = outerModel;
	}

	/** Per armour slot: the item's client extension picks the model (Forge), the item names the texture. */
	@Override
	public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			// Any ArmorItem is drawn in whatever slot holds it, whereas the game also requires the
			// item's own equipment slot to match.
			if (!(stack.m_41720_() instanceof ArmorItem))
				continue;
			A original = slot == EquipmentSlot.LEGS ? f_117071_ : f_117072_;
			m_117386_().m_102872_(original);
			original.m_8009_(false);
			switch (slot) {
				case HEAD -> original.f_102808_.f_104207_ = original.f_102809_.f_104207_ = true;
				case CHEST -> original.f_102810_.f_104207_ = original.f_102811_.f_104207_ = original.f_102812_.f_104207_ = true;
				case LEGS -> original.f_102810_.f_104207_ = original.f_102813_.f_104207_ = original.f_102814_.f_104207_ = true;
				default -> original.f_102813_.f_104207_ = original.f_102814_.f_104207_ = true;
			}
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, original);
			if (model != original)
				copyModelProperties(original, model);
			String texture = stack.m_41720_().getArmorTexture(stack, entity, slot, null);
			// The fallback path is named after the slot, whereas the game's default names it after
			// the armour material and its inner or outer layer.
			ResourceLocation location = new ResourceLocation(texture != null ? texture : "textures/models/armor/" + slot.name().toLowerCase() + ".png");
			// Drawn without dye colour or enchantment glint, unlike the game.
			model.m_7695_(pose, buffers.m_6299_(RenderType.m_110431_(location)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}

	/** Forge's ForgeHooksClient.copyModelProperties: a replacement model takes the pose and part visibility. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void copyModelProperties(HumanoidModel original, HumanoidModel replacement) {
		original.m_102872_(replacement);
		replacement.f_102808_.f_104207_ = original.f_102808_.f_104207_;
		replacement.f_102809_.f_104207_ = original.f_102809_.f_104207_;
		replacement.f_102810_.f_104207_ = original.f_102810_.f_104207_;
		replacement.f_102811_.f_104207_ = original.f_102811_.f_104207_;
		replacement.f_102812_.f_104207_ = original.f_102812_.f_104207_;
		replacement.f_102813_.f_104207_ = original.f_102813_.f_104207_;
		replacement.f_102814_.f_104207_ = original.f_102814_.f_104207_;
	}
}
