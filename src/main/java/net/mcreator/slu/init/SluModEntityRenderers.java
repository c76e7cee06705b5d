/*
 * Binds the custom entity types held in SluModEntities to the renderers that draw them on the
 * client. Forge finds this class through its annotation. When the client fires
 * EntityRenderersEvent.RegisterRenderers, Forge calls the single static handler, which pairs each
 * listed entity type with a renderer constructor reference. No renderer is built here. The
 * references are stored as providers, and the game calls them later with a renderer context when
 * it creates its renderers. Most types get their own renderer class from the client.renderer
 * package, and three projectile-like types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.client.renderer.ArmedHollowRenderer;
import net.mcreator.slu.client.renderer.BadOmenGiantRenderer;
import net.mcreator.slu.client.renderer.BossAatroxRenderer;
import net.mcreator.slu.client.renderer.BossAbyssWatcherRenderer;
import net.mcreator.slu.client.renderer.BossAncientWarriorRenderer;
import net.mcreator.slu.client.renderer.BossArtoriasRenderer;
import net.mcreator.slu.client.renderer.BossBeastClergymanRenderer;
import net.mcreator.slu.client.renderer.BossCountRobertRenderer;
import net.mcreator.slu.client.renderer.BossCrucibleKnightRenderer;
import net.mcreator.slu.client.renderer.BossDariusRenderer;
import net.mcreator.slu.client.renderer.BossDragonSlayerArmourRenderer;
import net.mcreator.slu.client.renderer.BossEldenBeastRenderer;
import net.mcreator.slu.client.renderer.BossElemerRenderer;
import net.mcreator.slu.client.renderer.BossFallenLordRenderer;
import net.mcreator.slu.client.renderer.BossGaelRenderer;
import net.mcreator.slu.client.renderer.BossGodfreyRenderer;
import net.mcreator.slu.client.renderer.BossGodskinApostleRenderer;
import net.mcreator.slu.client.renderer.BossGodskinNobleRenderer;
import net.mcreator.slu.client.renderer.BossGundyrRenderer;
import net.mcreator.slu.client.renderer.BossGwyndolinRenderer;
import net.mcreator.slu.client.renderer.BossHoarahLouxRenderer;
import net.mcreator.slu.client.renderer.BossJaxRenderer;
import net.mcreator.slu.client.renderer.BossLookingGlassKnightRenderer;
import net.mcreator.slu.client.renderer.BossMalenia2Renderer;
import net.mcreator.slu.client.renderer.BossMaleniaRenderer;
import net.mcreator.slu.client.renderer.BossMalikethRenderer;
import net.mcreator.slu.client.renderer.BossMargitRenderer;
import net.mcreator.slu.client.renderer.BossMinecraftLordRenderer;
import net.mcreator.slu.client.renderer.BossMohgRenderer;
import net.mcreator.slu.client.renderer.BossMorgottRenderer;
import net.mcreator.slu.client.renderer.BossNamelessKingRenderer;
import net.mcreator.slu.client.renderer.BossNotchRenderer;
import net.mcreator.slu.client.renderer.BossOrnsteinRenderer;
import net.mcreator.slu.client.renderer.BossPantheonRenderer;
import net.mcreator.slu.client.renderer.BossRadagonRenderer;
import net.mcreator.slu.client.renderer.BossRadahn2Renderer;
import net.mcreator.slu.client.renderer.BossRadahnRenderer;
import net.mcreator.slu.client.renderer.BossSmoughRenderer;
import net.mcreator.slu.client.renderer.BossSoulOfCinderRenderer;
import net.mcreator.slu.client.renderer.BossWukongRenderer;
import net.mcreator.slu.client.renderer.CastleGuardRenderer;
import net.mcreator.slu.client.renderer.CloneAbyssWatcherRenderer;
import net.mcreator.slu.client.renderer.DarkKnightRenderer;
import net.mcreator.slu.client.renderer.DarkSpiritRenderer;
import net.mcreator.slu.client.renderer.DungeonKnightRenderer;
import net.mcreator.slu.client.renderer.EliteKnightRenderer;
import net.mcreator.slu.client.renderer.ExecutorRenderer;
import net.mcreator.slu.client.renderer.GhostSamuraiRenderer;
import net.mcreator.slu.client.renderer.HavelRenderer;
import net.mcreator.slu.client.renderer.HollowKnightRenderer;
import net.mcreator.slu.client.renderer.HollowRenderer;
import net.mcreator.slu.client.renderer.HollowSoldierSpearRenderer;
import net.mcreator.slu.client.renderer.HollowSoldierSwordRenderer;
import net.mcreator.slu.client.renderer.KnightRenderer;
import net.mcreator.slu.client.renderer.MadKnightRenderer;
import net.mcreator.slu.client.renderer.MagmaGiantRenderer;
import net.mcreator.slu.client.renderer.MimicRenderer;
import net.mcreator.slu.client.renderer.MonsterBlasphemyKnightRenderer;
import net.mcreator.slu.client.renderer.MonsterCrucibleKnight2Renderer;
import net.mcreator.slu.client.renderer.MonsterCrucibleKnightRenderer;
import net.mcreator.slu.client.renderer.MonsterCrusaderRenderer;
import net.mcreator.slu.client.renderer.MonsterGodrickKnightRenderer;
import net.mcreator.slu.client.renderer.MonsterGodrickSoldierRenderer;
import net.mcreator.slu.client.renderer.MonsterSuccessorRenderer;
import net.mcreator.slu.client.renderer.MonsterTowerKnightRenderer;
import net.mcreator.slu.client.renderer.NightmareKnightRenderer;
import net.mcreator.slu.client.renderer.NobleKnightRenderer;
import net.mcreator.slu.client.renderer.PatchesRenderer;
import net.mcreator.slu.client.renderer.RingedKnightRenderer;
import net.mcreator.slu.client.renderer.ShadowAssassinRenderer;
import net.mcreator.slu.client.renderer.SiegmeyerRenderer;
import net.mcreator.slu.client.renderer.SiegmeyerSpawnerRenderer;
import net.mcreator.slu.client.renderer.SolaireRenderer;
import net.mcreator.slu.client.renderer.SolaireSpawnerRenderer;
import net.mcreator.slu.client.renderer.TempleGuardRenderer;
import net.mcreator.slu.client.renderer.ThiefRenderer;
import net.mcreator.slu.client.renderer.TwistedSoulsRenderer;
import net.mcreator.slu.client.renderer.WhitePhantomRenderer;
import net.mcreator.slu.client.renderer.WitherSkeletonKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-lifecycle event, not a game event, so a
 * subscriber on the default Forge bus would never receive it. Dist.CLIENT keeps the class from
 * being loaded on a dedicated server, where the renderer and model classes imported above do not
 * exist. Loading it there would fail class loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModEntityRenderers {
	/**
	 * Forge picks the event from the parameter type of this method. The method must stay static,
	 * because the annotation registers the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the EntityType resolved from SluModEntities and a provider that turns a
		// renderer context into a renderer. The .get() calls are safe at this point because entity
		// types are registered before client renderer registration fires. The generic signature
		// ties the renderer's entity type to the EntityType's, so a mismatched pairing fails to
		// compile. Each call is keyed by its own entity type, so the order of these lines has no
		// effect.
		event.registerEntityRenderer(SluModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(SluModEntities.NIGHTMARE_KNIGHT.get(), NightmareKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GUNDYR.get(), BossGundyrRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GWYNDOLIN.get(), BossGwyndolinRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that always faces the camera,
		// instead of a 3D model. It only accepts entity classes that implement ItemSupplier, so
		// the golden arrow entity must keep supplying an item stack for this line to compile.
		event.registerEntityRenderer(SluModEntities.GOLDEN_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SluModEntities.ARMED_HOLLOW.get(), ArmedHollowRenderer::new);
		event.registerEntityRenderer(SluModEntities.TEMPLE_GUARD.get(), TempleGuardRenderer::new);
		event.registerEntityRenderer(SluModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.BAD_OMEN_GIANT.get(), BadOmenGiantRenderer::new);
		event.registerEntityRenderer(SluModEntities.TWISTED_SOULS.get(), TwistedSoulsRenderer::new);
		// Shares the same vanilla item-sprite renderer as the golden arrow. Swapping either one to
		// a custom renderer needs no change to the other.
		event.registerEntityRenderer(SluModEntities.TWISTED_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SluModEntities.HOLLOW_SOLDIER_SPEAR.get(), HollowSoldierSpearRenderer::new);
		event.registerEntityRenderer(SluModEntities.HOLLOW_SOLDIER_SWORD.get(), HollowSoldierSwordRenderer::new);
		event.registerEntityRenderer(SluModEntities.DUNGEON_KNIGHT.get(), DungeonKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.ELITE_KNIGHT.get(), EliteKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.CASTLE_GUARD.get(), CastleGuardRenderer::new);
		event.registerEntityRenderer(SluModEntities.MAD_KNIGHT.get(), MadKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_CRUSADER.get(), MonsterCrusaderRenderer::new);
		event.registerEntityRenderer(SluModEntities.DARK_KNIGHT.get(), DarkKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(SluModEntities.MAGMA_GIANT.get(), MagmaGiantRenderer::new);
		event.registerEntityRenderer(SluModEntities.SIEGMEYER.get(), SiegmeyerRenderer::new);
		event.registerEntityRenderer(SluModEntities.SOLAIRE.get(), SolaireRenderer::new);
		event.registerEntityRenderer(SluModEntities.WITHER_SKELETON_KNIGHT.get(), WitherSkeletonKnightRenderer::new);
		// The spawner entities get renderers separate from those of the characters they are named
		// after, registered just above. Changing the look of one does not affect the other.
		event.registerEntityRenderer(SluModEntities.SIEGMEYER_SPAWNER.get(), SiegmeyerSpawnerRenderer::new);
		event.registerEntityRenderer(SluModEntities.SOLAIRE_SPAWNER.get(), SolaireSpawnerRenderer::new);
		event.registerEntityRenderer(SluModEntities.SHADOW_ASSASSIN.get(), ShadowAssassinRenderer::new);
		event.registerEntityRenderer(SluModEntities.NOBLE_KNIGHT.get(), NobleKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.HOLLOW_KNIGHT.get(), HollowKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.RINGED_KNIGHT.get(), RingedKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.EXECUTOR.get(), ExecutorRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_CRUCIBLE_KNIGHT.get(), MonsterCrucibleKnightRenderer::new);
		// This single call is wrapped over two lines. The crucible knight and its second variant
		// are separate entity types with separate renderer classes, so each needs its own
		// registration.
		event.registerEntityRenderer(SluModEntities.MONSTER_CRUCIBLE_KNIGHT_2.get(),
				MonsterCrucibleKnight2Renderer::new);
		event.registerEntityRenderer(SluModEntities.DARK_SPIRIT.get(), DarkSpiritRenderer::new);
		event.registerEntityRenderer(SluModEntities.WHITE_PHANTOM.get(), WhitePhantomRenderer::new);
		event.registerEntityRenderer(SluModEntities.PATCHES.get(), PatchesRenderer::new);
		event.registerEntityRenderer(SluModEntities.HAVEL.get(), HavelRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_BLASPHEMY_KNIGHT.get(), MonsterBlasphemyKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.GHOST_SAMURAI.get(), GhostSamuraiRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_TOWER_KNIGHT.get(), MonsterTowerKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_SUCCESSOR.get(), MonsterSuccessorRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_GODRICK_SOLDIER.get(), MonsterGodrickSoldierRenderer::new);
		event.registerEntityRenderer(SluModEntities.MONSTER_GODRICK_KNIGHT.get(), MonsterGodrickKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ORNSTEIN.get(), BossOrnsteinRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_SMOUGH.get(), BossSmoughRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ARTORIAS.get(), BossArtoriasRenderer::new);
		// This is one call that wraps only for line width. It takes the same
		// entity-type-and-provider pair as every other line here.
		event.registerEntityRenderer(SluModEntities.BOSS_LOOKING_GLASS_KNIGHT.get(),
				BossLookingGlassKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ABYSS_WATCHER.get(), BossAbyssWatcherRenderer::new);
		// The clone has its own entity type, so it needs its own renderer line even though it is
		// named after the boss above. If this line were left out, the clone would have no renderer
		// of its own.
		event.registerEntityRenderer(SluModEntities.CLONE_ABYSS_WATCHER.get(), CloneAbyssWatcherRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GODSKIN_APOSTLE.get(), BossGodskinApostleRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GODSKIN_NOBLE.get(), BossGodskinNobleRenderer::new);
		// This is another call wrapped over two lines. The provider is the plain constructor
		// reference, like the rest.
		event.registerEntityRenderer(SluModEntities.BOSS_DRAGON_SLAYER_ARMOUR.get(),
				BossDragonSlayerArmourRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_NAMELESS_KING.get(), BossNamelessKingRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GAEL.get(), BossGaelRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_SOUL_OF_CINDER.get(), BossSoulOfCinderRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MARGIT.get(), BossMargitRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MORGOTT.get(), BossMorgottRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MALENIA.get(), BossMaleniaRenderer::new);
		// The numbered variants such as MALENIA_2 and RADAHN_2 are distinct entity types. Each
		// must be registered here in addition to its base type, or that variant alone would lack a
		// renderer.
		event.registerEntityRenderer(SluModEntities.BOSS_MALENIA_2.get(), BossMalenia2Renderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_RADAHN.get(), BossRadahnRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_RADAHN_2.get(), BossRadahn2Renderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_GODFREY.get(), BossGodfreyRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_HOARAH_LOUX.get(), BossHoarahLouxRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_BEAST_CLERGYMAN.get(), BossBeastClergymanRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MALIKETH.get(), BossMalikethRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_RADAGON.get(), BossRadagonRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ELDEN_BEAST.get(), BossEldenBeastRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ELEMER.get(), BossElemerRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_CRUCIBLE_KNIGHT.get(), BossCrucibleKnightRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MOHG.get(), BossMohgRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_COUNT_ROBERT.get(), BossCountRobertRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_FALLEN_LORD.get(), BossFallenLordRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_ANCIENT_WARRIOR.get(), BossAncientWarriorRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_AATROX.get(), BossAatroxRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_JAX.get(), BossJaxRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_WUKONG.get(), BossWukongRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_NOTCH.get(), BossNotchRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_MINECRAFT_LORD.get(), BossMinecraftLordRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_PANTHEON.get(), BossPantheonRenderer::new);
		event.registerEntityRenderer(SluModEntities.BOSS_DARIUS.get(), BossDariusRenderer::new);
		// This is the third type drawn through ThrownItemRenderer. Like the two arrows, its entity
		// class must implement ItemSupplier, and its on-screen look comes from the item stack it
		// supplies, not from a model.
		event.registerEntityRenderer(SluModEntities.LIGHTNING_BALL.get(), ThrownItemRenderer::new);
		// This is the last registration in the handler. Any entity type later added to
		// SluModEntities needs a matching line in this method to get a renderer, and it can go
		// anywhere in the list because order does not matter.
		event.registerEntityRenderer(SluModEntities.MIMIC.get(), MimicRenderer::new);
	}
}
