/*
 * Declares twelve enchantments in one Forge DeferredRegister under the slu namespace. Each field
 * holds a RegistryObject whose supplier builds its enchantment only when Forge fires the
 * registration. REGISTRY therefore has to be registered on the mod event bus for any of them to
 * exist, and calling get() on a field before that point fails.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.enchantment.ApocalypseUpgradeEnchantment;
import net.mcreator.slu.enchantment.ArmorPiercingEnchantment;
import net.mcreator.slu.enchantment.CourageEnchantment;
import net.mcreator.slu.enchantment.CriticalHitEnchantment;
import net.mcreator.slu.enchantment.DemonizationEnchantment;
import net.mcreator.slu.enchantment.FrostAttackEnchantment;
import net.mcreator.slu.enchantment.GiantSlayerEnchantment;
import net.mcreator.slu.enchantment.GraspOfUndyingEnchantment;
import net.mcreator.slu.enchantment.IgnitionEnchantment;
import net.mcreator.slu.enchantment.RageEnchantment;
import net.mcreator.slu.enchantment.ShadowAttackEnchantment;
import net.mcreator.slu.enchantment.UltimateMagicEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SluModEnchantments {
	/**
	 * The slu string becomes the namespace of every id here, so rage is stored as slu:rage.
	 * Changing it, or any path below, changes the ids that saved items refer to.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "slu");
	/**
	 * The lambda delays construction, so ApocalypseUpgradeEnchantment is built when the register
	 * event asks for it, not when this class loads.
	 */
	public static final RegistryObject<Enchantment> APOCALYPSE_UPGRADE = REGISTRY.register("apocalypse_upgrade", () -> new ApocalypseUpgradeEnchantment());
	public static final RegistryObject<Enchantment> ARMOR_PIERCING = REGISTRY.register("armor_piercing", () -> new ArmorPiercingEnchantment());
	public static final RegistryObject<Enchantment> COURAGE = REGISTRY.register("courage", () -> new CourageEnchantment());
	public static final RegistryObject<Enchantment> CRITICAL_HIT = REGISTRY.register("critical_hit", () -> new CriticalHitEnchantment());
	public static final RegistryObject<Enchantment> DEMONIZATION = REGISTRY.register("demonization", () -> new DemonizationEnchantment());
	public static final RegistryObject<Enchantment> FROST_ATTACK = REGISTRY.register("frost_attack", () -> new FrostAttackEnchantment());
	/**
	 * Each path must be unique within REGISTRY, because DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<Enchantment> GIANT_SLAYER = REGISTRY.register("giant_slayer", () -> new GiantSlayerEnchantment());
	public static final RegistryObject<Enchantment> GRASP_OF_UNDYING = REGISTRY.register("grasp_of_undying", () -> new GraspOfUndyingEnchantment());
	public static final RegistryObject<Enchantment> IGNITION = REGISTRY.register("ignition", () -> new IgnitionEnchantment());
	public static final RegistryObject<Enchantment> RAGE = REGISTRY.register("rage", () -> new RageEnchantment());
	public static final RegistryObject<Enchantment> SHADOW_ATTACK = REGISTRY.register("shadow_attack", () -> new ShadowAttackEnchantment());
	/**
	 * Same pattern as the rest. Adding an enchantment means another field like this one with a new
	 * path.
	 */
	public static final RegistryObject<Enchantment> ULTIMATE_MAGIC = REGISTRY.register("ultimate_magic", () -> new UltimateMagicEnchantment());
}
