/*
 * Single-piece armour whose only concrete subclass is a chestplate. It carries no procedure and no
 * m_6883_ override. All stats come from one anonymous ArmorMaterial named scarlet_rot_wing with a
 * single texture. A Forge client hook builds a HumanoidModel from Modelscarlet_rot_wing parts
 * chosen by slot, and for the CHEST slot it draws the body plus both arms.
 */
package net.mcreator.slu.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.slu.client.model.Modelscarlet_rot_wing;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ScarletRotWingItem extends ArmorItem {
	public ScarletRotWingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks one of four entries and must be 0 to 3. Index 1 gives 15 *
				// 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read with the same index as the table above; index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "scarlet_rot_wing";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// All arguments are ignored and one texture path is returned.
		return "slu:textures/entities/scarlet_rot_wing.png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is built from its layer location on every call, with no caching.
				Modelscarlet_rot_wing<?> model = new Modelscarlet_rot_wing<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscarlet_rot_wing.LAYER_LOCATION));
				// An empty part with no cubes and no children, put wherever this slot draws
				// nothing.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// The flags follow the slot alone. The head and leg branches stay in place even
				// though only a chestplate subclass exists.
				boolean head = slot == EquipmentSlot.HEAD, body = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
				// HumanoidModel needs all seven named children present, so every key stays. Map.of
				// rejects duplicate keys, and the hat is always the empty part.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head ? model.Head : empty, "hat", empty,
						"body", body ? model.Body : empty, "right_arm", body ? model.RightArm : empty, "left_arm", body ? model.LeftArm : empty,
						"right_leg", legs ? model.RightLeg : empty, "left_leg", legs ? model.LeftLeg : empty)));
			}
		});
	}

	public static class Chestplate extends ScarletRotWingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
