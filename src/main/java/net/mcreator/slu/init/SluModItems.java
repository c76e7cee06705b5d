/*
 * Queues item suppliers under the "slu" namespace as static handles on one deferred item register,
 * and on the physical client gives each shield a "blocking" model property. Each field queues a
 * no-argument supplier. Forge calls the suppliers during item registration and fills the handles,
 * so a handle's get() only works after that event. Spawn eggs receive entity suppliers from
 * SluModEntities, so an egg can be built before its entity is looked up. clientLoad runs at client
 * setup, after registration, and gives each shield the property function that
 * ItemProperties.m_117829_ returns for Items.f_42740_.
 */
package net.mcreator.slu.init;

import net.mcreator.slu.item.AatroxItem;
import net.mcreator.slu.item.AatroxSoulItem;
import net.mcreator.slu.item.AatroxSwordItem;
import net.mcreator.slu.item.AbyssWatcherSoulItem;
import net.mcreator.slu.item.AlloyItem;
import net.mcreator.slu.item.AncientWarriorItem;
import net.mcreator.slu.item.AncientWarriorSoulItem;
import net.mcreator.slu.item.ApostleItem;
import net.mcreator.slu.item.ArtoriasSoulItem;
import net.mcreator.slu.item.AshenChestItem;
import net.mcreator.slu.item.AshenKnightItem;
import net.mcreator.slu.item.AshenOneItem;
import net.mcreator.slu.item.AshenShieldItem;
import net.mcreator.slu.item.AshenTemplateItem;
import net.mcreator.slu.item.AssassinItem;
import net.mcreator.slu.item.BarbarianClubItem;
import net.mcreator.slu.item.BasicChosenPantheonSpearItem;
import net.mcreator.slu.item.BasicGrandReckoningClawItem;
import net.mcreator.slu.item.BasicMasterKatanaItem;
import net.mcreator.slu.item.BasicNightbringerSwordItem;
import net.mcreator.slu.item.BasicSettFistItem;
import net.mcreator.slu.item.BerserkGreatswordItem;
import net.mcreator.slu.item.BerserkItem;
import net.mcreator.slu.item.BlackBaronItem;
import net.mcreator.slu.item.BlackBladeItem;
import net.mcreator.slu.item.BlackDaggerItem;
import net.mcreator.slu.item.BlackKatanaItem;
import net.mcreator.slu.item.BlackSamuraiItem;
import net.mcreator.slu.item.BlasphemyKnightItem;
import net.mcreator.slu.item.BlasphemyShardItem;
import net.mcreator.slu.item.BlessedDaggerItem;
import net.mcreator.slu.item.BlessedHammerItem;
import net.mcreator.slu.item.BloodBladeItem;
import net.mcreator.slu.item.BloodLordItem;
import net.mcreator.slu.item.BloodSpellLongswordItem;
import net.mcreator.slu.item.BloodTridentItem;
import net.mcreator.slu.item.BloodmoonAatroxItem;
import net.mcreator.slu.item.BloodmoonAatroxSwordItem;
import net.mcreator.slu.item.BriarItem;
import net.mcreator.slu.item.BrokenCrossItem;
import net.mcreator.slu.item.BrokenSwordItem;
import net.mcreator.slu.item.ChaosKnightItem;
import net.mcreator.slu.item.ChaosKnightSwordItem;
import net.mcreator.slu.item.CharredAxeItem;
import net.mcreator.slu.item.CharredKnightItem;
import net.mcreator.slu.item.CharredShieldItem;
import net.mcreator.slu.item.CharredSilverItem;
import net.mcreator.slu.item.CharredSilverShardItem;
import net.mcreator.slu.item.CharredSilverShieldItem;
import net.mcreator.slu.item.CharredSilverSwordItem;
import net.mcreator.slu.item.ChosenKnightItem;
import net.mcreator.slu.item.ChosenPantheonItem;
import net.mcreator.slu.item.ChosenPantheonShieldItem;
import net.mcreator.slu.item.ChosenPantheonSpearItem;
import net.mcreator.slu.item.CinderKingGreatswordItem;
import net.mcreator.slu.item.ClaymoreItem;
import net.mcreator.slu.item.ClergymanItem;
import net.mcreator.slu.item.ClothPieceItem;
import net.mcreator.slu.item.CogwheelItem;
import net.mcreator.slu.item.ConquerorItem;
import net.mcreator.slu.item.CorruptSoulItem;
import net.mcreator.slu.item.CountRobertSoulItem;
import net.mcreator.slu.item.CreatorStaffItem;
import net.mcreator.slu.item.CreatorViktorItem;
import net.mcreator.slu.item.CrossShieldItem;
import net.mcreator.slu.item.CrucibleKnightItem;
import net.mcreator.slu.item.CrucibleKnightSoulItem;
import net.mcreator.slu.item.CrucibleKnightSpearItem;
import net.mcreator.slu.item.CrucibleKnightSwordItem;
import net.mcreator.slu.item.CrucibleShieldItem;
import net.mcreator.slu.item.CrucibleTokenItem;
import net.mcreator.slu.item.CrusaderItem;
import net.mcreator.slu.item.CrusaderShieldItem;
import net.mcreator.slu.item.CrystalGlaiveItem;
import net.mcreator.slu.item.DaggerItem;
import net.mcreator.slu.item.DariusSoulItem;
import net.mcreator.slu.item.DarkAxeItem;
import net.mcreator.slu.item.DarkBloodItem;
import net.mcreator.slu.item.DarkMonarchBasicMaceItem;
import net.mcreator.slu.item.DarkMonarchItem;
import net.mcreator.slu.item.DarkMonarchMaceItem;
import net.mcreator.slu.item.DarkRingItem;
import net.mcreator.slu.item.DarkSpearItem;
import net.mcreator.slu.item.DarkmoonGreatswordItem;
import net.mcreator.slu.item.DevilHandItem;
import net.mcreator.slu.item.DevilLordItem;
import net.mcreator.slu.item.DivineKnightItem;
import net.mcreator.slu.item.DivineShieldItem;
import net.mcreator.slu.item.DivineSpearItem;
import net.mcreator.slu.item.DivineSwordItem;
import net.mcreator.slu.item.DoubleBarrelShotgunItem;
import net.mcreator.slu.item.DragonGuardianItem;
import net.mcreator.slu.item.DragonGuardianShieldItem;
import net.mcreator.slu.item.DragonGuardianSpearItem;
import net.mcreator.slu.item.DragonScaleItem;
import net.mcreator.slu.item.DragonSkullShieldItem;
import net.mcreator.slu.item.DragonSlayerArmourSoulItem;
import net.mcreator.slu.item.DragonSlayerAxeItem;
import net.mcreator.slu.item.DragonSlayerItem;
import net.mcreator.slu.item.DragonSlayerShieldItem;
import net.mcreator.slu.item.DruidItem;
import net.mcreator.slu.item.DrxAatroxItem;
import net.mcreator.slu.item.DrxAatroxSwordItem;
import net.mcreator.slu.item.EldenBeastItem;
import net.mcreator.slu.item.EldenLordItem;
import net.mcreator.slu.item.ElderwoodJingubangItem;
import net.mcreator.slu.item.ElderwoodWukongItem;
import net.mcreator.slu.item.ElemerSoulItem;
import net.mcreator.slu.item.EnchantedTemplateItem;
import net.mcreator.slu.item.EstusFlask2Item;
import net.mcreator.slu.item.EstusFlask3Item;
import net.mcreator.slu.item.EstusFlask4Item;
import net.mcreator.slu.item.EstusFlask5Item;
import net.mcreator.slu.item.EstusFlask6Item;
import net.mcreator.slu.item.EstusFlaskItem;
import net.mcreator.slu.item.EstusShardItem;
import net.mcreator.slu.item.ExecutionerSwordItem;
import net.mcreator.slu.item.ExplorerItem;
import net.mcreator.slu.item.FallenKingdomRingItem;
import net.mcreator.slu.item.FallenLordSoulItem;
import net.mcreator.slu.item.FarronDaggerItem;
import net.mcreator.slu.item.FarronGreatswordItem;
import net.mcreator.slu.item.FellOmenKingItem;
import net.mcreator.slu.item.FlameShardItem;
import net.mcreator.slu.item.FoldedSawCleaverItem;
import net.mcreator.slu.item.FortressKnightItem;
import net.mcreator.slu.item.FullMetalKnightItem;
import net.mcreator.slu.item.GaelSoulItem;
import net.mcreator.slu.item.GhostKnightItem;
import net.mcreator.slu.item.GiantFangItem;
import net.mcreator.slu.item.GiantItem;
import net.mcreator.slu.item.GiantSoul2Item;
import net.mcreator.slu.item.GiantSoul3Item;
import net.mcreator.slu.item.GiantSoulItem;
import net.mcreator.slu.item.GildedGreatShieldItem;
import net.mcreator.slu.item.GodStaffItem;
import net.mcreator.slu.item.GodStaffJaxItem;
import net.mcreator.slu.item.GodfreyAxeItem;
import net.mcreator.slu.item.GodfreySoulItem;
import net.mcreator.slu.item.GodrickKnightItem;
import net.mcreator.slu.item.GodrickKnightTokenItem;
import net.mcreator.slu.item.GodrickSoldierItem;
import net.mcreator.slu.item.GodrickSoldierTokenItem;
import net.mcreator.slu.item.GodskinApostleSoulItem;
import net.mcreator.slu.item.GodskinPeelerItem;
import net.mcreator.slu.item.GoldenSculptItem;
import net.mcreator.slu.item.GrandReckoningClawItem;
import net.mcreator.slu.item.GrandReckoningTalonItem;
import net.mcreator.slu.item.GrandTrialSwordItem;
import net.mcreator.slu.item.GraveLordSwordItem;
import net.mcreator.slu.item.GreatBattleHammerItem;
import net.mcreator.slu.item.GreathammerItem;
import net.mcreator.slu.item.GreatswordItem;
import net.mcreator.slu.item.GreedySwordItem;
import net.mcreator.slu.item.GreenCrystalStaffItem;
import net.mcreator.slu.item.GundyrAxespearItem;
import net.mcreator.slu.item.GundyrSoulItem;
import net.mcreator.slu.item.GunnerItem;
import net.mcreator.slu.item.GwyndolinSoulItem;
import net.mcreator.slu.item.HalberdItem;
import net.mcreator.slu.item.HealingstoneItem;
import net.mcreator.slu.item.HeavyKnightItem;
import net.mcreator.slu.item.HighnoonKnightAxeItem;
import net.mcreator.slu.item.HighnoonKnightItem;
import net.mcreator.slu.item.HollowSoul2Item;
import net.mcreator.slu.item.HollowSoul3Item;
import net.mcreator.slu.item.HollowSoulItem;
import net.mcreator.slu.item.HornedCrucibleKnightItem;
import net.mcreator.slu.item.HumanityItem;
import net.mcreator.slu.item.HunterAxeItem;
import net.mcreator.slu.item.HunterItem;
import net.mcreator.slu.item.ImmortalKnightItem;
import net.mcreator.slu.item.InheritedFlameItem;
import net.mcreator.slu.item.IronKnightItem;
import net.mcreator.slu.item.IronRoundShieldItem;
import net.mcreator.slu.item.IronSamuraiItem;
import net.mcreator.slu.item.IudexItem;
import net.mcreator.slu.item.JaxSoulItem;
import net.mcreator.slu.item.JayceItem;
import net.mcreator.slu.item.JingubangItem;
import net.mcreator.slu.item.JusticarAatroxItem;
import net.mcreator.slu.item.JusticarAatroxSwordItem;
import net.mcreator.slu.item.KaiserItem;
import net.mcreator.slu.item.KaiserMaceItem;
import net.mcreator.slu.item.KingdomKnightItem;
import net.mcreator.slu.item.KnightShieldItem;
import net.mcreator.slu.item.KnightSoul2Item;
import net.mcreator.slu.item.KnightSoul3Item;
import net.mcreator.slu.item.KnightSoulItem;
import net.mcreator.slu.item.LanceOfLonginusItem;
import net.mcreator.slu.item.LegendaryAatroxSwordItem;
import net.mcreator.slu.item.LegendaryBerserkGreatswordItem;
import net.mcreator.slu.item.LegendaryBlackBladeItem;
import net.mcreator.slu.item.LegendaryBloodBladeItem;
import net.mcreator.slu.item.LegendaryBloodTridentItem;
import net.mcreator.slu.item.LegendaryBloodmoonAatroxSwordItem;
import net.mcreator.slu.item.LegendaryCinderKingSwordItem;
import net.mcreator.slu.item.LegendaryCrucibleKnightSwordItem;
import net.mcreator.slu.item.LegendaryDragonGuardianSpearItem;
import net.mcreator.slu.item.LegendaryDragonSlayerAxeItem;
import net.mcreator.slu.item.LegendaryDrxAatroxSwordItem;
import net.mcreator.slu.item.LegendaryElderwoodJingubangItem;
import net.mcreator.slu.item.LegendaryExecutionerSwordItem;
import net.mcreator.slu.item.LegendaryGodStaffItem;
import net.mcreator.slu.item.LegendaryGodfreyAxeItem;
import net.mcreator.slu.item.LegendaryGodskinPeelerItem;
import net.mcreator.slu.item.LegendaryGreenCrystalStaffItem;
import net.mcreator.slu.item.LegendaryGundyrAxespearItem;
import net.mcreator.slu.item.LegendaryHighnoonKnightAxeItem;
import net.mcreator.slu.item.LegendaryHunterAxeItem;
import net.mcreator.slu.item.LegendaryJingubangItem;
import net.mcreator.slu.item.LegendaryJusticarAatroxSwordItem;
import net.mcreator.slu.item.LegendaryKaiserMaceItem;
import net.mcreator.slu.item.LegendaryLightningSpearItem;
import net.mcreator.slu.item.LegendaryLightningSpellSwordItem;
import net.mcreator.slu.item.LegendaryLongswordItem;
import net.mcreator.slu.item.LegendaryLunarEclipseAatroxSwordItem;
import net.mcreator.slu.item.LegendaryMaceItem;
import net.mcreator.slu.item.LegendaryMagicStaffItem;
import net.mcreator.slu.item.LegendaryMarikaHammerItem;
import net.mcreator.slu.item.LegendaryMechaAatroxSwordItem;
import net.mcreator.slu.item.LegendaryMechaDariusAxeItem;
import net.mcreator.slu.item.LegendaryMechaJingubangItem;
import net.mcreator.slu.item.LegendaryMorgottCursedSwordItem;
import net.mcreator.slu.item.LegendaryOrnsteinSpearItem;
import net.mcreator.slu.item.LegendaryPrestigeBloodmoonAatroxSwordItem;
import net.mcreator.slu.item.LegendaryPrestigeDrxAatroxSwordItem;
import net.mcreator.slu.item.LegendaryPrimordianAatroxSwordItem;
import net.mcreator.slu.item.LegendaryRadahnLightningSwordItem;
import net.mcreator.slu.item.LegendaryRenektonTwinbladeItem;
import net.mcreator.slu.item.LegendaryRhaastScytheItem;
import net.mcreator.slu.item.LegendarySlaveKnightSwordItem;
import net.mcreator.slu.item.LegendarySoulOfCinderSwordItem;
import net.mcreator.slu.item.LegendarySpiralSwordItem;
import net.mcreator.slu.item.LegendaryStormCurvedSwordItem;
import net.mcreator.slu.item.LegendaryVandalJaxStaffItem;
import net.mcreator.slu.item.LegendaryVictoriousAatroxSwordItem;
import net.mcreator.slu.item.LegendaryWarriorKingAxeItem;
import net.mcreator.slu.item.LegendaryWolfKnightSwordItem;
import net.mcreator.slu.item.LevelPointAmuletItem;
import net.mcreator.slu.item.LightningLordItem;
import net.mcreator.slu.item.LightningSpearItem;
import net.mcreator.slu.item.LightningSpellSwordItem;
import net.mcreator.slu.item.LionKnightItem;
import net.mcreator.slu.item.LongswordItem;
import net.mcreator.slu.item.LookingGlassKnightSoulItem;
import net.mcreator.slu.item.LordItem;
import net.mcreator.slu.item.LunarEclipseAatroxItem;
import net.mcreator.slu.item.LunarEclipseAatroxSwordItem;
import net.mcreator.slu.item.LunaticItem;
import net.mcreator.slu.item.MaceItem;
import net.mcreator.slu.item.MagmaShardItem;
import net.mcreator.slu.item.MaleniaSoulItem;
import net.mcreator.slu.item.MaleniaSwordItem;
import net.mcreator.slu.item.MalikethItem;
import net.mcreator.slu.item.MalikethSoulItem;
import net.mcreator.slu.item.MargitSoulItem;
import net.mcreator.slu.item.MargitWandItem;
import net.mcreator.slu.item.MarikaHammerItem;
import net.mcreator.slu.item.MasterKatanaItem;
import net.mcreator.slu.item.MasterStaffItem;
import net.mcreator.slu.item.MechaAatroxItem;
import net.mcreator.slu.item.MechaAatroxSwordItem;
import net.mcreator.slu.item.MechaDariusAxeItem;
import net.mcreator.slu.item.MechaDariusItem;
import net.mcreator.slu.item.MechaJingubangItem;
import net.mcreator.slu.item.MechaWukongItem;
import net.mcreator.slu.item.MercenaryItem;
import net.mcreator.slu.item.MercuryHammerItem;
import net.mcreator.slu.item.MetalShard2Item;
import net.mcreator.slu.item.MetalShard3Item;
import net.mcreator.slu.item.MetalShard4Item;
import net.mcreator.slu.item.MetalShard5Item;
import net.mcreator.slu.item.MetalShardItem;
import net.mcreator.slu.item.MinecraftLordItem;
import net.mcreator.slu.item.MinecraftLordSoulItem;
import net.mcreator.slu.item.MirrorShieldItem;
import net.mcreator.slu.item.MohgSoulItem;
import net.mcreator.slu.item.MonarchBasicMaceItem;
import net.mcreator.slu.item.MonarchItem;
import net.mcreator.slu.item.MonarchMaceItem;
import net.mcreator.slu.item.MoonlightSwordItem;
import net.mcreator.slu.item.MorgottCursedSwordItem;
import net.mcreator.slu.item.NamelessKingSoulItem;
import net.mcreator.slu.item.NightCrowItem;
import net.mcreator.slu.item.NightCrowSwordItem;
import net.mcreator.slu.item.NightbringerItem;
import net.mcreator.slu.item.NightbringerSwordItem;
import net.mcreator.slu.item.NightmareShardItem;
import net.mcreator.slu.item.NobleSwordItem;
import net.mcreator.slu.item.NorthKnightItem;
import net.mcreator.slu.item.NotchSwordItem;
import net.mcreator.slu.item.OmenKnightItem;
import net.mcreator.slu.item.OniBladeItem;
import net.mcreator.slu.item.OniKnightItem;
import net.mcreator.slu.item.OniShieldItem;
import net.mcreator.slu.item.OrnsteinSoulItem;
import net.mcreator.slu.item.OrnsteinSpearItem;
import net.mcreator.slu.item.PaladinItem;
import net.mcreator.slu.item.PantheonSoulItem;
import net.mcreator.slu.item.PotMaskItem;
import net.mcreator.slu.item.PrestigeBloodmoonAatroxItem;
import net.mcreator.slu.item.PrestigeBloodmoonAatroxSwordItem;
import net.mcreator.slu.item.PrestigeDrxAatroxItem;
import net.mcreator.slu.item.PrestigeDrxAatroxSwordItem;
import net.mcreator.slu.item.PrimordianAatroxItem;
import net.mcreator.slu.item.PrimordianAatroxSwordItem;
import net.mcreator.slu.item.RadagonSoulItem;
import net.mcreator.slu.item.RadahnLightningSwordItem;
import net.mcreator.slu.item.RadahnSoulItem;
import net.mcreator.slu.item.RadahnSwordItem;
import net.mcreator.slu.item.RedSamuraiItem;
import net.mcreator.slu.item.RenegadeClawItem;
import net.mcreator.slu.item.RenegadeItem;
import net.mcreator.slu.item.RenektonItem;
import net.mcreator.slu.item.RenektonTwinbladeItem;
import net.mcreator.slu.item.RepairstoneItem;
import net.mcreator.slu.item.RhaastItem;
import net.mcreator.slu.item.RhaastScytheItem;
import net.mcreator.slu.item.RingedKnightSwordItem;
import net.mcreator.slu.item.RockClubItem;
import net.mcreator.slu.item.RockKnightItem;
import net.mcreator.slu.item.RockShieldItem;
import net.mcreator.slu.item.RockTokenItem;
import net.mcreator.slu.item.RottenEyeItem;
import net.mcreator.slu.item.RoundKnightItem;
import net.mcreator.slu.item.RoundShieldItem;
import net.mcreator.slu.item.RoyalKnightItem;
import net.mcreator.slu.item.RustySteelItem;
import net.mcreator.slu.item.RustySteelMaceItem;
import net.mcreator.slu.item.RustySteelShardItem;
import net.mcreator.slu.item.RustySteelShieldItem;
import net.mcreator.slu.item.SaberItem;
import net.mcreator.slu.item.SacredRelicItem;
import net.mcreator.slu.item.SacredRelicSwordItem;
import net.mcreator.slu.item.SaiItem;
import net.mcreator.slu.item.SamuraiTokenItem;
import net.mcreator.slu.item.SawCleaverItem;
import net.mcreator.slu.item.ScarletRotWingItem;
import net.mcreator.slu.item.ScytheItem;
import net.mcreator.slu.item.SettFistItem;
import net.mcreator.slu.item.SettItem;
import net.mcreator.slu.item.ShadowShardItem;
import net.mcreator.slu.item.SickleItem;
import net.mcreator.slu.item.SiegmeyerShieldItem;
import net.mcreator.slu.item.SilverKnightItem;
import net.mcreator.slu.item.SilverShieldItem;
import net.mcreator.slu.item.SilverSpearItem;
import net.mcreator.slu.item.SkinItem;
import net.mcreator.slu.item.SlaveKnightItem;
import net.mcreator.slu.item.SlaveKnightSwordItem;
import net.mcreator.slu.item.SmileStickerItem;
import net.mcreator.slu.item.SmoughItem;
import net.mcreator.slu.item.SolarKnightItem;
import net.mcreator.slu.item.SoldierItem;
import net.mcreator.slu.item.SoulOfCinderSoulItem;
import net.mcreator.slu.item.SoulOfCinderSwordItem;
import net.mcreator.slu.item.SpawnMagicAatroxItem;
import net.mcreator.slu.item.SpawnMagicAbyssWatcherItem;
import net.mcreator.slu.item.SpawnMagicAncientWarriorItem;
import net.mcreator.slu.item.SpawnMagicArtoriasItem;
import net.mcreator.slu.item.SpawnMagicCountRobertItem;
import net.mcreator.slu.item.SpawnMagicCrucibleKnightItem;
import net.mcreator.slu.item.SpawnMagicDariusItem;
import net.mcreator.slu.item.SpawnMagicDragonSlayerArmourItem;
import net.mcreator.slu.item.SpawnMagicElemerItem;
import net.mcreator.slu.item.SpawnMagicFallenLordItem;
import net.mcreator.slu.item.SpawnMagicGaelItem;
import net.mcreator.slu.item.SpawnMagicGodfreyItem;
import net.mcreator.slu.item.SpawnMagicGodskinApostleItem;
import net.mcreator.slu.item.SpawnMagicGundyrItem;
import net.mcreator.slu.item.SpawnMagicGwyndolinItem;
import net.mcreator.slu.item.SpawnMagicJaxItem;
import net.mcreator.slu.item.SpawnMagicLookingGlassKnightItem;
import net.mcreator.slu.item.SpawnMagicMaleniaItem;
import net.mcreator.slu.item.SpawnMagicMalikethItem;
import net.mcreator.slu.item.SpawnMagicMargitItem;
import net.mcreator.slu.item.SpawnMagicMinecraftLordItem;
import net.mcreator.slu.item.SpawnMagicMohgItem;
import net.mcreator.slu.item.SpawnMagicNamelessKingItem;
import net.mcreator.slu.item.SpawnMagicOrnsteinItem;
import net.mcreator.slu.item.SpawnMagicPantheonItem;
import net.mcreator.slu.item.SpawnMagicRadagonItem;
import net.mcreator.slu.item.SpawnMagicRadahnItem;
import net.mcreator.slu.item.SpawnMagicSoulOfCinderItem;
import net.mcreator.slu.item.SpawnMagicWhitePhantomItem;
import net.mcreator.slu.item.SpawnMagicWukongItem;
import net.mcreator.slu.item.SpearItem;
import net.mcreator.slu.item.SpellstoneItem;
import net.mcreator.slu.item.SpellstoneShardItem;
import net.mcreator.slu.item.SpiralSwordItem;
import net.mcreator.slu.item.SteelGuardItem;
import net.mcreator.slu.item.SteelKatanaItem;
import net.mcreator.slu.item.StormCurvedSwordItem;
import net.mcreator.slu.item.SuccessorItem;
import net.mcreator.slu.item.SunfireShardItem;
import net.mcreator.slu.item.SwordMasterItem;
import net.mcreator.slu.item.SylasChainItem;
import net.mcreator.slu.item.SylasItem;
import net.mcreator.slu.item.TalonClawItem;
import net.mcreator.slu.item.TalonItem;
import net.mcreator.slu.item.TarnishedItem;
import net.mcreator.slu.item.ThornedKnightItem;
import net.mcreator.slu.item.ThornedShieldItem;
import net.mcreator.slu.item.TowerFlagItem;
import net.mcreator.slu.item.TowerKnightItem;
import net.mcreator.slu.item.TowerKnightShieldItem;
import net.mcreator.slu.item.TowerKnightSpearItem;
import net.mcreator.slu.item.ValkyrieItem;
import net.mcreator.slu.item.VandalJaxItem;
import net.mcreator.slu.item.VandalJaxStaffItem;
import net.mcreator.slu.item.VictoriousAatroxItem;
import net.mcreator.slu.item.VictoriousAatroxSwordItem;
import net.mcreator.slu.item.VictoriousKnightItem;
import net.mcreator.slu.item.VikingAxeItem;
import net.mcreator.slu.item.WandererItem;
import net.mcreator.slu.item.WanderingKnightItem;
import net.mcreator.slu.item.WarriorKingAxeItem;
import net.mcreator.slu.item.WarriorKingItem;
import net.mcreator.slu.item.WatcherItem;
import net.mcreator.slu.item.WeaponMasterItem;
import net.mcreator.slu.item.WhiteFlameSwordItem;
import net.mcreator.slu.item.WingedCrucibleKnightItem;
import net.mcreator.slu.item.WitherShardItem;
import net.mcreator.slu.item.WizardItem;
import net.mcreator.slu.item.WizardSwordItem;
import net.mcreator.slu.item.WolfKnightItem;
import net.mcreator.slu.item.WolfKnightSwordItem;
import net.mcreator.slu.item.WukongItem;
import net.mcreator.slu.item.WukongSoulItem;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items with the game's item registry: the armour pieces,
 * weapons, souls, shields and spawn eggs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SluModItems {
	/**
	 * Holds the suppliers for the "slu" namespace, so each name below becomes the id "slu:<name>".
	 * It must stay the first static field. Static initializers run top to bottom, so a register
	 * call placed above this line would find REGISTRY still null and abort class loading. The
	 * suppliers run only if REGISTRY is itself registered on the mod event bus. DeferredRegister
	 * also refuses register calls made after the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slu");
	/**
	 * register only records the name and supplier and returns a handle that is still empty.
	 * AshenOneItem.Helmet is constructed later, when Forge fires the item registry event. The name
	 * must be a lowercase resource path (a-z, digits, '_', '-', '.', '/'), or building its
	 * ResourceLocation fails while this class loads. Registering the same name twice is rejected
	 * as a duplicate.
	 */
	public static final RegistryObject<Item> ASHEN_ONE_HELMET = REGISTRY.register("ashen_one_helmet", AshenOneItem.Helmet::new);
	public static final RegistryObject<Item> ASHEN_ONE_CHESTPLATE = REGISTRY.register("ashen_one_chestplate", AshenOneItem.Chestplate::new);
	public static final RegistryObject<Item> ASHEN_ONE_LEGGINGS = REGISTRY.register("ashen_one_leggings", AshenOneItem.Leggings::new);
	/**
	 * The four armour pieces of a set are four independent items. Each nested class is constructed
	 * on its own and nothing in these calls groups them, so dropping or renaming one piece leaves
	 * the other three registered as before.
	 */
	public static final RegistryObject<Item> ASHEN_ONE_BOOTS = REGISTRY.register("ashen_one_boots", AshenOneItem.Boots::new);
	/**
	 * RepairstoneItem::new fits the Supplier that register expects only because RepairstoneItem
	 * has a public constructor that takes no arguments. This call passes nothing, so every setting
	 * of the item has to come from that constructor.
	 */
	public static final RegistryObject<Item> REPAIRSTONE = REGISTRY.register("repairstone", RepairstoneItem::new);
	/**
	 * Every handle here is typed RegistryObject<Item>, not the concrete class. Code that needs
	 * AshenTemplateItem's own methods must therefore cast the value returned by get().
	 */
	public static final RegistryObject<Item> ASHEN_TEMPLATE = REGISTRY.register("ashen_template", AshenTemplateItem::new);
	/**
	 * Saved worlds, recipes, loot tables, tags and model files refer to the string id, not the
	 * Java field name. Renaming the field ASHEN_KNIGHT_HELMET is harmless. Changing
	 * "ashen_knight_helmet" makes existing stacks of it unknown the next time a world is loaded.
	 */
	public static final RegistryObject<Item> ASHEN_KNIGHT_HELMET = REGISTRY.register("ashen_knight_helmet", AshenKnightItem.Helmet::new);
	public static final RegistryObject<Item> ASHEN_KNIGHT_CHESTPLATE = REGISTRY.register("ashen_knight_chestplate", AshenKnightItem.Chestplate::new);
	public static final RegistryObject<Item> ASHEN_KNIGHT_LEGGINGS = REGISTRY.register("ashen_knight_leggings", AshenKnightItem.Leggings::new);
	public static final RegistryObject<Item> ASHEN_KNIGHT_BOOTS = REGISTRY.register("ashen_knight_boots", AshenKnightItem.Boots::new);
	/**
	 * LONGSWORD.get() throws if it is called before the item registry event has filled the handle,
	 * for example from another class's static initializer or from the constructor of an item
	 * registered earlier. Read handles lazily, inside events or methods that run after
	 * registration.
	 */
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", LongswordItem::new);
	/**
	 * HOLLOW_SOUL_2 and HOLLOW_SOUL_3 are registered far below, each from its own class. The
	 * digits exist only in the ids and class names, and nothing in this file relates the three
	 * items to one another.
	 */
	public static final RegistryObject<Item> HOLLOW_SOUL = REGISTRY.register("hollow_soul", HollowSoulItem::new);
	public static final RegistryObject<Item> KNIGHT_SOUL = REGISTRY.register("knight_soul", KnightSoulItem::new);
	public static final RegistryObject<Item> GIANT_SOUL = REGISTRY.register("giant_soul", GiantSoulItem::new);
	/**
	 * clientLoad gives this item the "blocking" property. That list holds all 23 handles whose
	 * names end in SHIELD, so a shield added to this file needs a matching line there, or it is
	 * registered with no blocking property at all.
	 */
	public static final RegistryObject<Item> KNIGHT_SHIELD = REGISTRY.register("knight_shield", KnightShieldItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, and SluModEntities.HOLLOW is only
	 * read when this lambda runs, so the entity need not be resolved when the egg is declared. The
	 * two ints are the base and spot tints, read as red, green and blue from the low three bytes.
	 * -3407872 is 0xFFCC0000, giving 204, 0, 0. -10092544 is 0xFF660000, giving 102, 0, 0. Both
	 * are negative because a top byte of 0xFF sets the sign bit. Item.Properties is built inside
	 * the lambda, so each call gets fresh default properties.
	 */
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.HOLLOW, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> NORTH_KNIGHT_HELMET = REGISTRY.register("north_knight_helmet", NorthKnightItem.Helmet::new);
	public static final RegistryObject<Item> NORTH_KNIGHT_CHESTPLATE = REGISTRY.register("north_knight_chestplate", NorthKnightItem.Chestplate::new);
	public static final RegistryObject<Item> NORTH_KNIGHT_LEGGINGS = REGISTRY.register("north_knight_leggings", NorthKnightItem.Leggings::new);
	public static final RegistryObject<Item> NORTH_KNIGHT_BOOTS = REGISTRY.register("north_knight_boots", NorthKnightItem.Boots::new);
	/**
	 * ESTUS_FLASK_2 to ESTUS_FLASK_5 are declared near the end and ESTUS_FLASK_6 later still.
	 * Declaration order only fixes the order in which Forge calls the suppliers. Lookups, recipes
	 * and saved stacks all go by id, so the scattered placement changes nothing about how the
	 * flasks relate.
	 */
	public static final RegistryObject<Item> ESTUS_FLASK = REGISTRY.register("estus_flask", EstusFlaskItem::new);
	public static final RegistryObject<Item> EXPLORER_HELMET = REGISTRY.register("explorer_helmet", ExplorerItem.Helmet::new);
	public static final RegistryObject<Item> EXPLORER_CHESTPLATE = REGISTRY.register("explorer_chestplate", ExplorerItem.Chestplate::new);
	public static final RegistryObject<Item> EXPLORER_LEGGINGS = REGISTRY.register("explorer_leggings", ExplorerItem.Leggings::new);
	public static final RegistryObject<Item> EXPLORER_BOOTS = REGISTRY.register("explorer_boots", ExplorerItem.Boots::new);
	/**
	 * HeavyKnightItem.Helmet::new compiles only because Helmet is a static nested class with a
	 * no-argument constructor. A non-static inner class would need an enclosing HeavyKnightItem
	 * instance and could not be referenced this way. Helmet must also be a subtype of Item for the
	 * supplier to match the register call.
	 */
	public static final RegistryObject<Item> HEAVY_KNIGHT_HELMET = REGISTRY.register("heavy_knight_helmet", HeavyKnightItem.Helmet::new);
	public static final RegistryObject<Item> HEAVY_KNIGHT_CHESTPLATE = REGISTRY.register("heavy_knight_chestplate", HeavyKnightItem.Chestplate::new);
	public static final RegistryObject<Item> HEAVY_KNIGHT_LEGGINGS = REGISTRY.register("heavy_knight_leggings", HeavyKnightItem.Leggings::new);
	public static final RegistryObject<Item> HEAVY_KNIGHT_BOOTS = REGISTRY.register("heavy_knight_boots", HeavyKnightItem.Boots::new);
	public static final RegistryObject<Item> CHARRED_KNIGHT_HELMET = REGISTRY.register("charred_knight_helmet", CharredKnightItem.Helmet::new);
	public static final RegistryObject<Item> CHARRED_KNIGHT_CHESTPLATE = REGISTRY.register("charred_knight_chestplate", CharredKnightItem.Chestplate::new);
	public static final RegistryObject<Item> CHARRED_KNIGHT_LEGGINGS = REGISTRY.register("charred_knight_leggings", CharredKnightItem.Leggings::new);
	public static final RegistryObject<Item> CHARRED_KNIGHT_BOOTS = REGISTRY.register("charred_knight_boots", CharredKnightItem.Boots::new);
	public static final RegistryObject<Item> IUDEX_HELMET = REGISTRY.register("iudex_helmet", IudexItem.Helmet::new);
	public static final RegistryObject<Item> IUDEX_CHESTPLATE = REGISTRY.register("iudex_chestplate", IudexItem.Chestplate::new);
	public static final RegistryObject<Item> IUDEX_LEGGINGS = REGISTRY.register("iudex_leggings", IudexItem.Leggings::new);
	public static final RegistryObject<Item> IUDEX_BOOTS = REGISTRY.register("iudex_boots", IudexItem.Boots::new);
	public static final RegistryObject<Item> PALADIN_HELMET = REGISTRY.register("paladin_helmet", PaladinItem.Helmet::new);
	public static final RegistryObject<Item> PALADIN_CHESTPLATE = REGISTRY.register("paladin_chestplate", PaladinItem.Chestplate::new);
	public static final RegistryObject<Item> PALADIN_LEGGINGS = REGISTRY.register("paladin_leggings", PaladinItem.Leggings::new);
	public static final RegistryObject<Item> PALADIN_BOOTS = REGISTRY.register("paladin_boots", PaladinItem.Boots::new);
	/**
	 * ItemProperties is client code, and clientLoad is subscribed only for the client dist. This
	 * shield therefore has its "blocking" property only on a client, and a dedicated server
	 * registers the bare item. That split is fine because item properties only feed model
	 * selection.
	 */
	public static final RegistryObject<Item> CHARRED_SHIELD = REGISTRY.register("charred_shield", CharredShieldItem::new);
	/**
	 * register passes no Item.Properties here. Whatever makes CharredAxeItem a weapon, such as
	 * damage or durability, has to be set inside its own constructor.
	 */
	public static final RegistryObject<Item> CHARRED_AXE = REGISTRY.register("charred_axe", CharredAxeItem::new);
	/**
	 * SluModEntities.NIGHTMARE_KNIGHT must supply an EntityType of some Mob subclass, because
	 * ForgeSpawnEggItem's constructor requires that bound and the lambda would not compile
	 * otherwise. Its tints work out as follows. -7575208 is 0xFF8C6958, giving red 140, green 105,
	 * blue 88. -11978182 is 0xFF493A3A, giving 73, 58, 58.
	 */
	public static final RegistryObject<Item> NIGHTMARE_KNIGHT_SPAWN_EGG = REGISTRY.register("nightmare_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.NIGHTMARE_KNIGHT, -7575208, -11978182, new Item.Properties()));
	public static final RegistryObject<Item> GUNDYR_AXESPEAR = REGISTRY.register("gundyr_axespear", GundyrAxespearItem::new);
	/**
	 * The pair -6710887 (0xFF999999, 153 in each channel) and -10066330 (0xFF666666, 102 in each
	 * channel) is reused by HOLLOW_SOLDIER_SPEAR_SPAWN_EGG and HOLLOW_SOLDIER_SWORD_SPAWN_EGG.
	 * These three eggs are tinted alike and differ only by name.
	 */
	public static final RegistryObject<Item> BOSS_GUNDYR_SPAWN_EGG = REGISTRY.register("boss_gundyr_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_GUNDYR, -6710887, -10066330, new Item.Properties()));
	/**
	 * Item models are looked up by id, under assets/slu/models/item/<name>.json. A misspelled name
	 * here still compiles, but the piece then loads without its model and texture.
	 */
	public static final RegistryObject<Item> WANDERING_KNIGHT_HELMET = REGISTRY.register("wandering_knight_helmet", WanderingKnightItem.Helmet::new);
	public static final RegistryObject<Item> WANDERING_KNIGHT_CHESTPLATE = REGISTRY.register("wandering_knight_chestplate", WanderingKnightItem.Chestplate::new);
	public static final RegistryObject<Item> WANDERING_KNIGHT_LEGGINGS = REGISTRY.register("wandering_knight_leggings", WanderingKnightItem.Leggings::new);
	public static final RegistryObject<Item> WANDERING_KNIGHT_BOOTS = REGISTRY.register("wandering_knight_boots", WanderingKnightItem.Boots::new);
	public static final RegistryObject<Item> CRUSADER_HELMET = REGISTRY.register("crusader_helmet", CrusaderItem.Helmet::new);
	public static final RegistryObject<Item> CRUSADER_CHESTPLATE = REGISTRY.register("crusader_chestplate", CrusaderItem.Chestplate::new);
	public static final RegistryObject<Item> CRUSADER_LEGGINGS = REGISTRY.register("crusader_leggings", CrusaderItem.Leggings::new);
	public static final RegistryObject<Item> CRUSADER_BOOTS = REGISTRY.register("crusader_boots", CrusaderItem.Boots::new);
	/**
	 * final only fixes the handle. The Item it points to is created once, and that single instance
	 * backs every ItemStack of soldier_chestplate. Data that differs from stack to stack therefore
	 * has to live in the stack, not in fields of the item.
	 */
	public static final RegistryObject<Item> SOLDIER_HELMET = REGISTRY.register("soldier_helmet", SoldierItem.Helmet::new);
	public static final RegistryObject<Item> SOLDIER_CHESTPLATE = REGISTRY.register("soldier_chestplate", SoldierItem.Chestplate::new);
	public static final RegistryObject<Item> SOLDIER_LEGGINGS = REGISTRY.register("soldier_leggings", SoldierItem.Leggings::new);
	public static final RegistryObject<Item> SOLDIER_BOOTS = REGISTRY.register("soldier_boots", SoldierItem.Boots::new);
	/**
	 * Forge calls each supplier once, and the object it returns is the registered item. Building
	 * another BlackSamuraiItem.Helmet elsewhere gives an unregistered object that no stack refers
	 * to, so other code should use BLACK_SAMURAI_HELMET.get() instead.
	 */
	public static final RegistryObject<Item> BLACK_SAMURAI_HELMET = REGISTRY.register("black_samurai_helmet", BlackSamuraiItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_SAMURAI_CHESTPLATE = REGISTRY.register("black_samurai_chestplate", BlackSamuraiItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_SAMURAI_LEGGINGS = REGISTRY.register("black_samurai_leggings", BlackSamuraiItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_SAMURAI_BOOTS = REGISTRY.register("black_samurai_boots", BlackSamuraiItem.Boots::new);
	public static final RegistryObject<Item> SLAVE_KNIGHT_HELMET = REGISTRY.register("slave_knight_helmet", SlaveKnightItem.Helmet::new);
	public static final RegistryObject<Item> SLAVE_KNIGHT_CHESTPLATE = REGISTRY.register("slave_knight_chestplate", SlaveKnightItem.Chestplate::new);
	public static final RegistryObject<Item> SLAVE_KNIGHT_LEGGINGS = REGISTRY.register("slave_knight_leggings", SlaveKnightItem.Leggings::new);
	public static final RegistryObject<Item> SLAVE_KNIGHT_BOOTS = REGISTRY.register("slave_knight_boots", SlaveKnightItem.Boots::new);
	public static final RegistryObject<Item> WATCHER_HELMET = REGISTRY.register("watcher_helmet", WatcherItem.Helmet::new);
	public static final RegistryObject<Item> WATCHER_CHESTPLATE = REGISTRY.register("watcher_chestplate", WatcherItem.Chestplate::new);
	public static final RegistryObject<Item> WATCHER_LEGGINGS = REGISTRY.register("watcher_leggings", WatcherItem.Leggings::new);
	public static final RegistryObject<Item> WATCHER_BOOTS = REGISTRY.register("watcher_boots", WatcherItem.Boots::new);
	public static final RegistryObject<Item> SOLAR_KNIGHT_HELMET = REGISTRY.register("solar_knight_helmet", SolarKnightItem.Helmet::new);
	public static final RegistryObject<Item> SOLAR_KNIGHT_CHESTPLATE = REGISTRY.register("solar_knight_chestplate", SolarKnightItem.Chestplate::new);
	public static final RegistryObject<Item> SOLAR_KNIGHT_LEGGINGS = REGISTRY.register("solar_knight_leggings", SolarKnightItem.Leggings::new);
	public static final RegistryObject<Item> SOLAR_KNIGHT_BOOTS = REGISTRY.register("solar_knight_boots", SolarKnightItem.Boots::new);
	public static final RegistryObject<Item> LION_KNIGHT_HELMET = REGISTRY.register("lion_knight_helmet", LionKnightItem.Helmet::new);
	public static final RegistryObject<Item> LION_KNIGHT_CHESTPLATE = REGISTRY.register("lion_knight_chestplate", LionKnightItem.Chestplate::new);
	public static final RegistryObject<Item> LION_KNIGHT_LEGGINGS = REGISTRY.register("lion_knight_leggings", LionKnightItem.Leggings::new);
	public static final RegistryObject<Item> LION_KNIGHT_BOOTS = REGISTRY.register("lion_knight_boots", LionKnightItem.Boots::new);
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_HELMET = REGISTRY.register("highnoon_knight_helmet", HighnoonKnightItem.Helmet::new);
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_CHESTPLATE = REGISTRY.register("highnoon_knight_chestplate", HighnoonKnightItem.Chestplate::new);
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_LEGGINGS = REGISTRY.register("highnoon_knight_leggings", HighnoonKnightItem.Leggings::new);
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_BOOTS = REGISTRY.register("highnoon_knight_boots", HighnoonKnightItem.Boots::new);
	public static final RegistryObject<Item> KAISER_HELMET = REGISTRY.register("kaiser_helmet", KaiserItem.Helmet::new);
	public static final RegistryObject<Item> KAISER_CHESTPLATE = REGISTRY.register("kaiser_chestplate", KaiserItem.Chestplate::new);
	public static final RegistryObject<Item> KAISER_LEGGINGS = REGISTRY.register("kaiser_leggings", KaiserItem.Leggings::new);
	public static final RegistryObject<Item> KAISER_BOOTS = REGISTRY.register("kaiser_boots", KaiserItem.Boots::new);
	public static final RegistryObject<Item> CONQUEROR_HELMET = REGISTRY.register("conqueror_helmet", ConquerorItem.Helmet::new);
	public static final RegistryObject<Item> CONQUEROR_CHESTPLATE = REGISTRY.register("conqueror_chestplate", ConquerorItem.Chestplate::new);
	public static final RegistryObject<Item> CONQUEROR_LEGGINGS = REGISTRY.register("conqueror_leggings", ConquerorItem.Leggings::new);
	public static final RegistryObject<Item> CONQUEROR_BOOTS = REGISTRY.register("conqueror_boots", ConquerorItem.Boots::new);
	public static final RegistryObject<Item> WARRIOR_KING_HELMET = REGISTRY.register("warrior_king_helmet", WarriorKingItem.Helmet::new);
	public static final RegistryObject<Item> WARRIOR_KING_CHESTPLATE = REGISTRY.register("warrior_king_chestplate", WarriorKingItem.Chestplate::new);
	public static final RegistryObject<Item> WARRIOR_KING_LEGGINGS = REGISTRY.register("warrior_king_leggings", WarriorKingItem.Leggings::new);
	public static final RegistryObject<Item> WARRIOR_KING_BOOTS = REGISTRY.register("warrior_king_boots", WarriorKingItem.Boots::new);
	/**
	 * This base set is followed by nine more four-piece sets whose ids all contain "aatrox", each
	 * built from its own item class. AATROX_SWORD and the per-set swords are registered separately
	 * further down.
	 */
	public static final RegistryObject<Item> AATROX_HELMET = REGISTRY.register("aatrox_helmet", AatroxItem.Helmet::new);
	public static final RegistryObject<Item> AATROX_CHESTPLATE = REGISTRY.register("aatrox_chestplate", AatroxItem.Chestplate::new);
	public static final RegistryObject<Item> AATROX_LEGGINGS = REGISTRY.register("aatrox_leggings", AatroxItem.Leggings::new);
	public static final RegistryObject<Item> AATROX_BOOTS = REGISTRY.register("aatrox_boots", AatroxItem.Boots::new);
	public static final RegistryObject<Item> BLOODMOON_AATROX_HELMET = REGISTRY.register("bloodmoon_aatrox_helmet", BloodmoonAatroxItem.Helmet::new);
	public static final RegistryObject<Item> BLOODMOON_AATROX_CHESTPLATE = REGISTRY.register("bloodmoon_aatrox_chestplate", BloodmoonAatroxItem.Chestplate::new);
	public static final RegistryObject<Item> BLOODMOON_AATROX_LEGGINGS = REGISTRY.register("bloodmoon_aatrox_leggings", BloodmoonAatroxItem.Leggings::new);
	public static final RegistryObject<Item> BLOODMOON_AATROX_BOOTS = REGISTRY.register("bloodmoon_aatrox_boots", BloodmoonAatroxItem.Boots::new);
	public static final RegistryObject<Item> PRESTIGE_BLOODMOON_AATROX_HELMET = REGISTRY.register("prestige_bloodmoon_aatrox_helmet", PrestigeBloodmoonAatroxItem.Helmet::new);
	public static final RegistryObject<Item> PRESTIGE_BLOODMOON_AATROX_CHESTPLATE = REGISTRY.register("prestige_bloodmoon_aatrox_chestplate", PrestigeBloodmoonAatroxItem.Chestplate::new);
	public static final RegistryObject<Item> PRESTIGE_BLOODMOON_AATROX_LEGGINGS = REGISTRY.register("prestige_bloodmoon_aatrox_leggings", PrestigeBloodmoonAatroxItem.Leggings::new);
	public static final RegistryObject<Item> PRESTIGE_BLOODMOON_AATROX_BOOTS = REGISTRY.register("prestige_bloodmoon_aatrox_boots", PrestigeBloodmoonAatroxItem.Boots::new);
	public static final RegistryObject<Item> DRX_AATROX_HELMET = REGISTRY.register("drx_aatrox_helmet", DrxAatroxItem.Helmet::new);
	/**
	 * From here most suppliers are lambdas such as () -> new X.Chestplate() rather than method
	 * references such as X.Helmet::new. Both forms compile to a Supplier<Item> that builds a fresh
	 * object when Forge calls it. That is why they can be mixed freely, even inside one set as
	 * here.
	 */
	public static final RegistryObject<Item> DRX_AATROX_CHESTPLATE = REGISTRY.register("drx_aatrox_chestplate", () -> new DrxAatroxItem.Chestplate());
	public static final RegistryObject<Item> DRX_AATROX_LEGGINGS = REGISTRY.register("drx_aatrox_leggings", () -> new DrxAatroxItem.Leggings());
	public static final RegistryObject<Item> DRX_AATROX_BOOTS = REGISTRY.register("drx_aatrox_boots", () -> new DrxAatroxItem.Boots());
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_HELMET = REGISTRY.register("prestige_drx_aatrox_helmet", () -> new PrestigeDrxAatroxItem.Helmet());
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_CHESTPLATE = REGISTRY.register("prestige_drx_aatrox_chestplate", () -> new PrestigeDrxAatroxItem.Chestplate());
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_LEGGINGS = REGISTRY.register("prestige_drx_aatrox_leggings", () -> new PrestigeDrxAatroxItem.Leggings());
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_BOOTS = REGISTRY.register("prestige_drx_aatrox_boots", () -> new PrestigeDrxAatroxItem.Boots());
	public static final RegistryObject<Item> JUSTICAR_AATROX_HELMET = REGISTRY.register("justicar_aatrox_helmet", () -> new JusticarAatroxItem.Helmet());
	public static final RegistryObject<Item> JUSTICAR_AATROX_CHESTPLATE = REGISTRY.register("justicar_aatrox_chestplate", () -> new JusticarAatroxItem.Chestplate());
	public static final RegistryObject<Item> JUSTICAR_AATROX_LEGGINGS = REGISTRY.register("justicar_aatrox_leggings", () -> new JusticarAatroxItem.Leggings());
	public static final RegistryObject<Item> JUSTICAR_AATROX_BOOTS = REGISTRY.register("justicar_aatrox_boots", () -> new JusticarAatroxItem.Boots());
	public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_HELMET = REGISTRY.register("lunar_eclipse_aatrox_helmet", () -> new LunarEclipseAatroxItem.Helmet());
	public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_CHESTPLATE = REGISTRY.register("lunar_eclipse_aatrox_chestplate", () -> new LunarEclipseAatroxItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_LEGGINGS = REGISTRY.register("lunar_eclipse_aatrox_leggings", () -> new LunarEclipseAatroxItem.Leggings());
	public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_BOOTS = REGISTRY.register("lunar_eclipse_aatrox_boots", () -> new LunarEclipseAatroxItem.Boots());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_HELMET = REGISTRY.register("victorious_aatrox_helmet", () -> new VictoriousAatroxItem.Helmet());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_CHESTPLATE = REGISTRY.register("victorious_aatrox_chestplate", () -> new VictoriousAatroxItem.Chestplate());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_LEGGINGS = REGISTRY.register("victorious_aatrox_leggings", () -> new VictoriousAatroxItem.Leggings());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_BOOTS = REGISTRY.register("victorious_aatrox_boots", () -> new VictoriousAatroxItem.Boots());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_HELMET = REGISTRY.register("primordian_aatrox_helmet", () -> new PrimordianAatroxItem.Helmet());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_CHESTPLATE = REGISTRY.register("primordian_aatrox_chestplate", () -> new PrimordianAatroxItem.Chestplate());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_LEGGINGS = REGISTRY.register("primordian_aatrox_leggings", () -> new PrimordianAatroxItem.Leggings());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_BOOTS = REGISTRY.register("primordian_aatrox_boots", () -> new PrimordianAatroxItem.Boots());
	public static final RegistryObject<Item> MECHA_AATROX_HELMET = REGISTRY.register("mecha_aatrox_helmet", () -> new MechaAatroxItem.Helmet());
	public static final RegistryObject<Item> MECHA_AATROX_CHESTPLATE = REGISTRY.register("mecha_aatrox_chestplate", () -> new MechaAatroxItem.Chestplate());
	public static final RegistryObject<Item> MECHA_AATROX_LEGGINGS = REGISTRY.register("mecha_aatrox_leggings", () -> new MechaAatroxItem.Leggings());
	public static final RegistryObject<Item> MECHA_AATROX_BOOTS = REGISTRY.register("mecha_aatrox_boots", () -> new MechaAatroxItem.Boots());
	public static final RegistryObject<Item> WIZARD_HELMET = REGISTRY.register("wizard_helmet", () -> new WizardItem.Helmet());
	public static final RegistryObject<Item> WIZARD_CHESTPLATE = REGISTRY.register("wizard_chestplate", () -> new WizardItem.Chestplate());
	public static final RegistryObject<Item> WIZARD_LEGGINGS = REGISTRY.register("wizard_leggings", () -> new WizardItem.Leggings());
	public static final RegistryObject<Item> WIZARD_BOOTS = REGISTRY.register("wizard_boots", () -> new WizardItem.Boots());
	/**
	 * A single weapon placed among armour sets. Its position in the list only changes when its
	 * supplier runs. LEGENDARY_AATROX_SWORD, registered much later, is built from a different
	 * class, and no registration here links the two.
	 */
	public static final RegistryObject<Item> AATROX_SWORD = REGISTRY.register("aatrox_sword", () -> new AatroxSwordItem());
	public static final RegistryObject<Item> WOLF_KNIGHT_HELMET = REGISTRY.register("wolf_knight_helmet", () -> new WolfKnightItem.Helmet());
	public static final RegistryObject<Item> WOLF_KNIGHT_CHESTPLATE = REGISTRY.register("wolf_knight_chestplate", () -> new WolfKnightItem.Chestplate());
	public static final RegistryObject<Item> WOLF_KNIGHT_LEGGINGS = REGISTRY.register("wolf_knight_leggings", () -> new WolfKnightItem.Leggings());
	public static final RegistryObject<Item> WOLF_KNIGHT_BOOTS = REGISTRY.register("wolf_knight_boots", () -> new WolfKnightItem.Boots());
	public static final RegistryObject<Item> ASSASSIN_HELMET = REGISTRY.register("assassin_helmet", () -> new AssassinItem.Helmet());
	public static final RegistryObject<Item> ASSASSIN_CHESTPLATE = REGISTRY.register("assassin_chestplate", () -> new AssassinItem.Chestplate());
	public static final RegistryObject<Item> ASSASSIN_LEGGINGS = REGISTRY.register("assassin_leggings", () -> new AssassinItem.Leggings());
	public static final RegistryObject<Item> ASSASSIN_BOOTS = REGISTRY.register("assassin_boots", () -> new AssassinItem.Boots());
	public static final RegistryObject<Item> ROYAL_KNIGHT_HELMET = REGISTRY.register("royal_knight_helmet", () -> new RoyalKnightItem.Helmet());
	public static final RegistryObject<Item> ROYAL_KNIGHT_CHESTPLATE = REGISTRY.register("royal_knight_chestplate", () -> new RoyalKnightItem.Chestplate());
	public static final RegistryObject<Item> ROYAL_KNIGHT_LEGGINGS = REGISTRY.register("royal_knight_leggings", () -> new RoyalKnightItem.Leggings());
	public static final RegistryObject<Item> ROYAL_KNIGHT_BOOTS = REGISTRY.register("royal_knight_boots", () -> new RoyalKnightItem.Boots());
	public static final RegistryObject<Item> KINGDOM_KNIGHT_HELMET = REGISTRY.register("kingdom_knight_helmet", () -> new KingdomKnightItem.Helmet());
	public static final RegistryObject<Item> KINGDOM_KNIGHT_CHESTPLATE = REGISTRY.register("kingdom_knight_chestplate", () -> new KingdomKnightItem.Chestplate());
	public static final RegistryObject<Item> KINGDOM_KNIGHT_LEGGINGS = REGISTRY.register("kingdom_knight_leggings", () -> new KingdomKnightItem.Leggings());
	public static final RegistryObject<Item> KINGDOM_KNIGHT_BOOTS = REGISTRY.register("kingdom_knight_boots", () -> new KingdomKnightItem.Boots());
	public static final RegistryObject<Item> LUNATIC_HELMET = REGISTRY.register("lunatic_helmet", () -> new LunaticItem.Helmet());
	public static final RegistryObject<Item> LUNATIC_CHESTPLATE = REGISTRY.register("lunatic_chestplate", () -> new LunaticItem.Chestplate());
	public static final RegistryObject<Item> LUNATIC_LEGGINGS = REGISTRY.register("lunatic_leggings", () -> new LunaticItem.Leggings());
	public static final RegistryObject<Item> LUNATIC_BOOTS = REGISTRY.register("lunatic_boots", () -> new LunaticItem.Boots());
	public static final RegistryObject<Item> DRUID_HELMET = REGISTRY.register("druid_helmet", () -> new DruidItem.Helmet());
	public static final RegistryObject<Item> DRUID_CHESTPLATE = REGISTRY.register("druid_chestplate", () -> new DruidItem.Chestplate());
	public static final RegistryObject<Item> DRUID_LEGGINGS = REGISTRY.register("druid_leggings", () -> new DruidItem.Leggings());
	public static final RegistryObject<Item> DRUID_BOOTS = REGISTRY.register("druid_boots", () -> new DruidItem.Boots());
	public static final RegistryObject<Item> OMEN_KNIGHT_HELMET = REGISTRY.register("omen_knight_helmet", () -> new OmenKnightItem.Helmet());
	public static final RegistryObject<Item> OMEN_KNIGHT_CHESTPLATE = REGISTRY.register("omen_knight_chestplate", () -> new OmenKnightItem.Chestplate());
	public static final RegistryObject<Item> OMEN_KNIGHT_LEGGINGS = REGISTRY.register("omen_knight_leggings", () -> new OmenKnightItem.Leggings());
	public static final RegistryObject<Item> OMEN_KNIGHT_BOOTS = REGISTRY.register("omen_knight_boots", () -> new OmenKnightItem.Boots());
	public static final RegistryObject<Item> DRAGON_SLAYER_HELMET = REGISTRY.register("dragon_slayer_helmet", () -> new DragonSlayerItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SLAYER_CHESTPLATE = REGISTRY.register("dragon_slayer_chestplate", () -> new DragonSlayerItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SLAYER_LEGGINGS = REGISTRY.register("dragon_slayer_leggings", () -> new DragonSlayerItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SLAYER_BOOTS = REGISTRY.register("dragon_slayer_boots", () -> new DragonSlayerItem.Boots());
	public static final RegistryObject<Item> NIGHT_CROW_HELMET = REGISTRY.register("night_crow_helmet", () -> new NightCrowItem.Helmet());
	public static final RegistryObject<Item> NIGHT_CROW_CHESTPLATE = REGISTRY.register("night_crow_chestplate", () -> new NightCrowItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_CROW_LEGGINGS = REGISTRY.register("night_crow_leggings", () -> new NightCrowItem.Leggings());
	public static final RegistryObject<Item> NIGHT_CROW_BOOTS = REGISTRY.register("night_crow_boots", () -> new NightCrowItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_LORD_HELMET = REGISTRY.register("lightning_lord_helmet", () -> new LightningLordItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_LORD_CHESTPLATE = REGISTRY.register("lightning_lord_chestplate", () -> new LightningLordItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_LORD_LEGGINGS = REGISTRY.register("lightning_lord_leggings", () -> new LightningLordItem.Leggings());
	public static final RegistryObject<Item> LIGHTNING_LORD_BOOTS = REGISTRY.register("lightning_lord_boots", () -> new LightningLordItem.Boots());
	public static final RegistryObject<Item> IMMORTAL_KNIGHT_HELMET = REGISTRY.register("immortal_knight_helmet", () -> new ImmortalKnightItem.Helmet());
	public static final RegistryObject<Item> IMMORTAL_KNIGHT_CHESTPLATE = REGISTRY.register("immortal_knight_chestplate", () -> new ImmortalKnightItem.Chestplate());
	public static final RegistryObject<Item> IMMORTAL_KNIGHT_LEGGINGS = REGISTRY.register("immortal_knight_leggings", () -> new ImmortalKnightItem.Leggings());
	public static final RegistryObject<Item> IMMORTAL_KNIGHT_BOOTS = REGISTRY.register("immortal_knight_boots", () -> new ImmortalKnightItem.Boots());
	public static final RegistryObject<Item> ALLOY_HELMET = REGISTRY.register("alloy_helmet", () -> new AlloyItem.Helmet());
	public static final RegistryObject<Item> ALLOY_CHESTPLATE = REGISTRY.register("alloy_chestplate", () -> new AlloyItem.Chestplate());
	public static final RegistryObject<Item> ALLOY_LEGGINGS = REGISTRY.register("alloy_leggings", () -> new AlloyItem.Leggings());
	public static final RegistryObject<Item> ALLOY_BOOTS = REGISTRY.register("alloy_boots", () -> new AlloyItem.Boots());
	public static final RegistryObject<Item> CHARRED_SILVER_HELMET = REGISTRY.register("charred_silver_helmet", () -> new CharredSilverItem.Helmet());
	public static final RegistryObject<Item> CHARRED_SILVER_CHESTPLATE = REGISTRY.register("charred_silver_chestplate", () -> new CharredSilverItem.Chestplate());
	public static final RegistryObject<Item> CHARRED_SILVER_LEGGINGS = REGISTRY.register("charred_silver_leggings", () -> new CharredSilverItem.Leggings());
	public static final RegistryObject<Item> CHARRED_SILVER_BOOTS = REGISTRY.register("charred_silver_boots", () -> new CharredSilverItem.Boots());
	public static final RegistryObject<Item> STEEL_GUARD_HELMET = REGISTRY.register("steel_guard_helmet", () -> new SteelGuardItem.Helmet());
	public static final RegistryObject<Item> STEEL_GUARD_CHESTPLATE = REGISTRY.register("steel_guard_chestplate", () -> new SteelGuardItem.Chestplate());
	public static final RegistryObject<Item> STEEL_GUARD_LEGGINGS = REGISTRY.register("steel_guard_leggings", () -> new SteelGuardItem.Leggings());
	public static final RegistryObject<Item> STEEL_GUARD_BOOTS = REGISTRY.register("steel_guard_boots", () -> new SteelGuardItem.Boots());
	public static final RegistryObject<Item> RUSTY_STEEL_HELMET = REGISTRY.register("rusty_steel_helmet", () -> new RustySteelItem.Helmet());
	public static final RegistryObject<Item> RUSTY_STEEL_CHESTPLATE = REGISTRY.register("rusty_steel_chestplate", () -> new RustySteelItem.Chestplate());
	public static final RegistryObject<Item> RUSTY_STEEL_LEGGINGS = REGISTRY.register("rusty_steel_leggings", () -> new RustySteelItem.Leggings());
	public static final RegistryObject<Item> RUSTY_STEEL_BOOTS = REGISTRY.register("rusty_steel_boots", () -> new RustySteelItem.Boots());
	public static final RegistryObject<Item> BLACK_BARON_HELMET = REGISTRY.register("black_baron_helmet", () -> new BlackBaronItem.Helmet());
	public static final RegistryObject<Item> BLACK_BARON_CHESTPLATE = REGISTRY.register("black_baron_chestplate", () -> new BlackBaronItem.Chestplate());
	public static final RegistryObject<Item> BLACK_BARON_LEGGINGS = REGISTRY.register("black_baron_leggings", () -> new BlackBaronItem.Leggings());
	public static final RegistryObject<Item> BLACK_BARON_BOOTS = REGISTRY.register("black_baron_boots", () -> new BlackBaronItem.Boots());
	public static final RegistryObject<Item> WUKONG_HELMET = REGISTRY.register("wukong_helmet", () -> new WukongItem.Helmet());
	public static final RegistryObject<Item> WUKONG_CHESTPLATE = REGISTRY.register("wukong_chestplate", () -> new WukongItem.Chestplate());
	public static final RegistryObject<Item> WUKONG_LEGGINGS = REGISTRY.register("wukong_leggings", () -> new WukongItem.Leggings());
	public static final RegistryObject<Item> WUKONG_BOOTS = REGISTRY.register("wukong_boots", () -> new WukongItem.Boots());
	/**
	 * Built from its own class, separate from the WUKONG_* armour just above. ELDERWOOD_JINGUBANG,
	 * MECHA_JINGUBANG and the LEGENDARY_* forms of all three are further items with ids of their
	 * own.
	 */
	public static final RegistryObject<Item> JINGUBANG = REGISTRY.register("jingubang", () -> new JingubangItem());
	public static final RegistryObject<Item> VICTORIOUS_KNIGHT_HELMET = REGISTRY.register("victorious_knight_helmet", () -> new VictoriousKnightItem.Helmet());
	public static final RegistryObject<Item> VICTORIOUS_KNIGHT_CHESTPLATE = REGISTRY.register("victorious_knight_chestplate", () -> new VictoriousKnightItem.Chestplate());
	public static final RegistryObject<Item> VICTORIOUS_KNIGHT_LEGGINGS = REGISTRY.register("victorious_knight_leggings", () -> new VictoriousKnightItem.Leggings());
	public static final RegistryObject<Item> VICTORIOUS_KNIGHT_BOOTS = REGISTRY.register("victorious_knight_boots", () -> new VictoriousKnightItem.Boots());
	public static final RegistryObject<Item> CHOSEN_KNIGHT_HELMET = REGISTRY.register("chosen_knight_helmet", () -> new ChosenKnightItem.Helmet());
	public static final RegistryObject<Item> CHOSEN_KNIGHT_CHESTPLATE = REGISTRY.register("chosen_knight_chestplate", () -> new ChosenKnightItem.Chestplate());
	public static final RegistryObject<Item> CHOSEN_KNIGHT_LEGGINGS = REGISTRY.register("chosen_knight_leggings", () -> new ChosenKnightItem.Leggings());
	public static final RegistryObject<Item> CHOSEN_KNIGHT_BOOTS = REGISTRY.register("chosen_knight_boots", () -> new ChosenKnightItem.Boots());
	public static final RegistryObject<Item> SMOUGH_HELMET = REGISTRY.register("smough_helmet", () -> new SmoughItem.Helmet());
	public static final RegistryObject<Item> SMOUGH_CHESTPLATE = REGISTRY.register("smough_chestplate", () -> new SmoughItem.Chestplate());
	public static final RegistryObject<Item> SMOUGH_LEGGINGS = REGISTRY.register("smough_leggings", () -> new SmoughItem.Leggings());
	public static final RegistryObject<Item> SMOUGH_BOOTS = REGISTRY.register("smough_boots", () -> new SmoughItem.Boots());
	public static final RegistryObject<Item> ROUND_KNIGHT_HELMET = REGISTRY.register("round_knight_helmet", () -> new RoundKnightItem.Helmet());
	public static final RegistryObject<Item> ROUND_KNIGHT_CHESTPLATE = REGISTRY.register("round_knight_chestplate", () -> new RoundKnightItem.Chestplate());
	public static final RegistryObject<Item> ROUND_KNIGHT_LEGGINGS = REGISTRY.register("round_knight_leggings", () -> new RoundKnightItem.Leggings());
	public static final RegistryObject<Item> ROUND_KNIGHT_BOOTS = REGISTRY.register("round_knight_boots", () -> new RoundKnightItem.Boots());
	public static final RegistryObject<Item> ONI_KNIGHT_HELMET = REGISTRY.register("oni_knight_helmet", () -> new OniKnightItem.Helmet());
	public static final RegistryObject<Item> ONI_KNIGHT_CHESTPLATE = REGISTRY.register("oni_knight_chestplate", () -> new OniKnightItem.Chestplate());
	public static final RegistryObject<Item> ONI_KNIGHT_LEGGINGS = REGISTRY.register("oni_knight_leggings", () -> new OniKnightItem.Leggings());
	public static final RegistryObject<Item> ONI_KNIGHT_BOOTS = REGISTRY.register("oni_knight_boots", () -> new OniKnightItem.Boots());
	public static final RegistryObject<Item> TARNISHED_HELMET = REGISTRY.register("tarnished_helmet", () -> new TarnishedItem.Helmet());
	public static final RegistryObject<Item> TARNISHED_CHESTPLATE = REGISTRY.register("tarnished_chestplate", () -> new TarnishedItem.Chestplate());
	public static final RegistryObject<Item> TARNISHED_LEGGINGS = REGISTRY.register("tarnished_leggings", () -> new TarnishedItem.Leggings());
	public static final RegistryObject<Item> TARNISHED_BOOTS = REGISTRY.register("tarnished_boots", () -> new TarnishedItem.Boots());
	public static final RegistryObject<Item> HUNTER_HELMET = REGISTRY.register("hunter_helmet", () -> new HunterItem.Helmet());
	public static final RegistryObject<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", () -> new HunterItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", () -> new HunterItem.Leggings());
	public static final RegistryObject<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", () -> new HunterItem.Boots());
	public static final RegistryObject<Item> WANDERER_HELMET = REGISTRY.register("wanderer_helmet", () -> new WandererItem.Helmet());
	public static final RegistryObject<Item> WANDERER_CHESTPLATE = REGISTRY.register("wanderer_chestplate", () -> new WandererItem.Chestplate());
	public static final RegistryObject<Item> WANDERER_LEGGINGS = REGISTRY.register("wanderer_leggings", () -> new WandererItem.Leggings());
	public static final RegistryObject<Item> WANDERER_BOOTS = REGISTRY.register("wanderer_boots", () -> new WandererItem.Boots());
	public static final RegistryObject<Item> DARK_RING_HELMET = REGISTRY.register("dark_ring_helmet", () -> new DarkRingItem.Helmet());
	public static final RegistryObject<Item> DARK_RING_CHESTPLATE = REGISTRY.register("dark_ring_chestplate", () -> new DarkRingItem.Chestplate());
	public static final RegistryObject<Item> DARK_RING_LEGGINGS = REGISTRY.register("dark_ring_leggings", () -> new DarkRingItem.Leggings());
	public static final RegistryObject<Item> DARK_RING_BOOTS = REGISTRY.register("dark_ring_boots", () -> new DarkRingItem.Boots());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_HELMET = REGISTRY.register("crucible_knight_helmet", () -> new CrucibleKnightItem.Helmet());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_CHESTPLATE = REGISTRY.register("crucible_knight_chestplate", () -> new CrucibleKnightItem.Chestplate());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_LEGGINGS = REGISTRY.register("crucible_knight_leggings", () -> new CrucibleKnightItem.Leggings());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_BOOTS = REGISTRY.register("crucible_knight_boots", () -> new CrucibleKnightItem.Boots());
	/**
	 * Only the Helmet of HornedCrucibleKnightItem is registered. A piece gets an id only when it
	 * has a register call, whatever nested classes the item class declares.
	 */
	public static final RegistryObject<Item> HORNED_CRUCIBLE_KNIGHT_HELMET = REGISTRY.register("horned_crucible_knight_helmet", () -> new HornedCrucibleKnightItem.Helmet());
	/**
	 * A lone chestplate from WingedCrucibleKnightItem. It shares neither id nor class with
	 * CRUCIBLE_KNIGHT_CHESTPLATE above, and the next line adds another single chestplate in the
	 * same way.
	 */
	public static final RegistryObject<Item> WINGED_CRUCIBLE_KNIGHT_CHESTPLATE = REGISTRY.register("winged_crucible_knight_chestplate", () -> new WingedCrucibleKnightItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_ROT_WING_CHESTPLATE = REGISTRY.register("scarlet_rot_wing_chestplate", () -> new ScarletRotWingItem.Chestplate());
	/**
	 * A method reference inside a run of lambdas. The form makes no difference to behaviour, but
	 * WarriorKingAxeItem must offer a public no-argument constructor for it to compile.
	 */
	public static final RegistryObject<Item> WARRIOR_KING_AXE = REGISTRY.register("warrior_king_axe", WarriorKingAxeItem::new);
	public static final RegistryObject<Item> ROCK_KNIGHT_HELMET = REGISTRY.register("rock_knight_helmet", () -> new RockKnightItem.Helmet());
	public static final RegistryObject<Item> ROCK_KNIGHT_CHESTPLATE = REGISTRY.register("rock_knight_chestplate", () -> new RockKnightItem.Chestplate());
	public static final RegistryObject<Item> ROCK_KNIGHT_LEGGINGS = REGISTRY.register("rock_knight_leggings", () -> new RockKnightItem.Leggings());
	public static final RegistryObject<Item> ROCK_KNIGHT_BOOTS = REGISTRY.register("rock_knight_boots", () -> new RockKnightItem.Boots());
	public static final RegistryObject<Item> APOSTLE_HELMET = REGISTRY.register("apostle_helmet", () -> new ApostleItem.Helmet());
	public static final RegistryObject<Item> APOSTLE_CHESTPLATE = REGISTRY.register("apostle_chestplate", () -> new ApostleItem.Chestplate());
	public static final RegistryObject<Item> APOSTLE_LEGGINGS = REGISTRY.register("apostle_leggings", () -> new ApostleItem.Leggings());
	public static final RegistryObject<Item> APOSTLE_BOOTS = REGISTRY.register("apostle_boots", () -> new ApostleItem.Boots());
	public static final RegistryObject<Item> FELL_OMEN_KING_HELMET = REGISTRY.register("fell_omen_king_helmet", () -> new FellOmenKingItem.Helmet());
	public static final RegistryObject<Item> FELL_OMEN_KING_CHESTPLATE = REGISTRY.register("fell_omen_king_chestplate", () -> new FellOmenKingItem.Chestplate());
	public static final RegistryObject<Item> FELL_OMEN_KING_LEGGINGS = REGISTRY.register("fell_omen_king_leggings", () -> new FellOmenKingItem.Leggings());
	public static final RegistryObject<Item> FELL_OMEN_KING_BOOTS = REGISTRY.register("fell_omen_king_boots", () -> new FellOmenKingItem.Boots());
	public static final RegistryObject<Item> VALKYRIE_HELMET = REGISTRY.register("valkyrie_helmet", () -> new ValkyrieItem.Helmet());
	public static final RegistryObject<Item> VALKYRIE_CHESTPLATE = REGISTRY.register("valkyrie_chestplate", () -> new ValkyrieItem.Chestplate());
	public static final RegistryObject<Item> VALKYRIE_LEGGINGS = REGISTRY.register("valkyrie_leggings", () -> new ValkyrieItem.Leggings());
	public static final RegistryObject<Item> VALKYRIE_BOOTS = REGISTRY.register("valkyrie_boots", () -> new ValkyrieItem.Boots());
	public static final RegistryObject<Item> BLASPHEMY_KNIGHT_HELMET = REGISTRY.register("blasphemy_knight_helmet", () -> new BlasphemyKnightItem.Helmet());
	public static final RegistryObject<Item> BLASPHEMY_KNIGHT_CHESTPLATE = REGISTRY.register("blasphemy_knight_chestplate", () -> new BlasphemyKnightItem.Chestplate());
	public static final RegistryObject<Item> BLASPHEMY_KNIGHT_LEGGINGS = REGISTRY.register("blasphemy_knight_leggings", () -> new BlasphemyKnightItem.Leggings());
	public static final RegistryObject<Item> BLASPHEMY_KNIGHT_BOOTS = REGISTRY.register("blasphemy_knight_boots", () -> new BlasphemyKnightItem.Boots());
	public static final RegistryObject<Item> GIANT_HELMET = REGISTRY.register("giant_helmet", () -> new GiantItem.Helmet());
	public static final RegistryObject<Item> GIANT_CHESTPLATE = REGISTRY.register("giant_chestplate", () -> new GiantItem.Chestplate());
	public static final RegistryObject<Item> GIANT_LEGGINGS = REGISTRY.register("giant_leggings", () -> new GiantItem.Leggings());
	public static final RegistryObject<Item> GIANT_BOOTS = REGISTRY.register("giant_boots", () -> new GiantItem.Boots());
	public static final RegistryObject<Item> ELDEN_LORD_HELMET = REGISTRY.register("elden_lord_helmet", () -> new EldenLordItem.Helmet());
	public static final RegistryObject<Item> ELDEN_LORD_CHESTPLATE = REGISTRY.register("elden_lord_chestplate", () -> new EldenLordItem.Chestplate());
	public static final RegistryObject<Item> ELDEN_LORD_LEGGINGS = REGISTRY.register("elden_lord_leggings", () -> new EldenLordItem.Leggings());
	public static final RegistryObject<Item> ELDEN_LORD_BOOTS = REGISTRY.register("elden_lord_boots", () -> new EldenLordItem.Boots());
	public static final RegistryObject<Item> TOWER_KNIGHT_HELMET = REGISTRY.register("tower_knight_helmet", () -> new TowerKnightItem.Helmet());
	public static final RegistryObject<Item> TOWER_KNIGHT_CHESTPLATE = REGISTRY.register("tower_knight_chestplate", () -> new TowerKnightItem.Chestplate());
	public static final RegistryObject<Item> TOWER_KNIGHT_LEGGINGS = REGISTRY.register("tower_knight_leggings", () -> new TowerKnightItem.Leggings());
	public static final RegistryObject<Item> TOWER_KNIGHT_BOOTS = REGISTRY.register("tower_knight_boots", () -> new TowerKnightItem.Boots());
	/**
	 * A set has no fixed size. POT_MASK registers only a helmet and ELDEN_BEAST below only a
	 * helmet and chestplate, and each call stands alone, so one or two pieces are as valid as
	 * four.
	 */
	public static final RegistryObject<Item> POT_MASK_HELMET = REGISTRY.register("pot_mask_helmet", () -> new PotMaskItem.Helmet());
	public static final RegistryObject<Item> ELDEN_BEAST_HELMET = REGISTRY.register("elden_beast_helmet", () -> new EldenBeastItem.Helmet());
	public static final RegistryObject<Item> ELDEN_BEAST_CHESTPLATE = REGISTRY.register("elden_beast_chestplate", () -> new EldenBeastItem.Chestplate());
	public static final RegistryObject<Item> CLERGYMAN_HELMET = REGISTRY.register("clergyman_helmet", () -> new ClergymanItem.Helmet());
	public static final RegistryObject<Item> CLERGYMAN_CHESTPLATE = REGISTRY.register("clergyman_chestplate", () -> new ClergymanItem.Chestplate());
	public static final RegistryObject<Item> CLERGYMAN_LEGGINGS = REGISTRY.register("clergyman_leggings", () -> new ClergymanItem.Leggings());
	public static final RegistryObject<Item> CLERGYMAN_BOOTS = REGISTRY.register("clergyman_boots", () -> new ClergymanItem.Boots());
	public static final RegistryObject<Item> MALIKETH_HELMET = REGISTRY.register("maliketh_helmet", () -> new MalikethItem.Helmet());
	public static final RegistryObject<Item> MALIKETH_CHESTPLATE = REGISTRY.register("maliketh_chestplate", () -> new MalikethItem.Chestplate());
	public static final RegistryObject<Item> MALIKETH_LEGGINGS = REGISTRY.register("maliketh_leggings", () -> new MalikethItem.Leggings());
	public static final RegistryObject<Item> MALIKETH_BOOTS = REGISTRY.register("maliketh_boots", () -> new MalikethItem.Boots());
	public static final RegistryObject<Item> FULL_METAL_KNIGHT_HELMET = REGISTRY.register("full_metal_knight_helmet", () -> new FullMetalKnightItem.Helmet());
	public static final RegistryObject<Item> FULL_METAL_KNIGHT_CHESTPLATE = REGISTRY.register("full_metal_knight_chestplate", () -> new FullMetalKnightItem.Chestplate());
	public static final RegistryObject<Item> FULL_METAL_KNIGHT_LEGGINGS = REGISTRY.register("full_metal_knight_leggings", () -> new FullMetalKnightItem.Leggings());
	public static final RegistryObject<Item> FULL_METAL_KNIGHT_BOOTS = REGISTRY.register("full_metal_knight_boots", () -> new FullMetalKnightItem.Boots());
	public static final RegistryObject<Item> GODRICK_SOLDIER_HELMET = REGISTRY.register("godrick_soldier_helmet", () -> new GodrickSoldierItem.Helmet());
	public static final RegistryObject<Item> GODRICK_SOLDIER_CHESTPLATE = REGISTRY.register("godrick_soldier_chestplate", () -> new GodrickSoldierItem.Chestplate());
	public static final RegistryObject<Item> GODRICK_SOLDIER_LEGGINGS = REGISTRY.register("godrick_soldier_leggings", () -> new GodrickSoldierItem.Leggings());
	public static final RegistryObject<Item> GODRICK_SOLDIER_BOOTS = REGISTRY.register("godrick_soldier_boots", () -> new GodrickSoldierItem.Boots());
	public static final RegistryObject<Item> GODRICK_KNIGHT_HELMET = REGISTRY.register("godrick_knight_helmet", () -> new GodrickKnightItem.Helmet());
	public static final RegistryObject<Item> GODRICK_KNIGHT_CHESTPLATE = REGISTRY.register("godrick_knight_chestplate", () -> new GodrickKnightItem.Chestplate());
	public static final RegistryObject<Item> GODRICK_KNIGHT_LEGGINGS = REGISTRY.register("godrick_knight_leggings", () -> new GodrickKnightItem.Leggings());
	public static final RegistryObject<Item> GODRICK_KNIGHT_BOOTS = REGISTRY.register("godrick_knight_boots", () -> new GodrickKnightItem.Boots());
	public static final RegistryObject<Item> BERSERK_HELMET = REGISTRY.register("berserk_helmet", () -> new BerserkItem.Helmet());
	public static final RegistryObject<Item> BERSERK_CHESTPLATE = REGISTRY.register("berserk_chestplate", () -> new BerserkItem.Chestplate());
	public static final RegistryObject<Item> BERSERK_LEGGINGS = REGISTRY.register("berserk_leggings", () -> new BerserkItem.Leggings());
	public static final RegistryObject<Item> BERSERK_BOOTS = REGISTRY.register("berserk_boots", () -> new BerserkItem.Boots());
	public static final RegistryObject<Item> WEAPON_MASTER_HELMET = REGISTRY.register("weapon_master_helmet", () -> new WeaponMasterItem.Helmet());
	public static final RegistryObject<Item> WEAPON_MASTER_CHESTPLATE = REGISTRY.register("weapon_master_chestplate", () -> new WeaponMasterItem.Chestplate());
	public static final RegistryObject<Item> WEAPON_MASTER_LEGGINGS = REGISTRY.register("weapon_master_leggings", () -> new WeaponMasterItem.Leggings());
	public static final RegistryObject<Item> WEAPON_MASTER_BOOTS = REGISTRY.register("weapon_master_boots", () -> new WeaponMasterItem.Boots());
	public static final RegistryObject<Item> RED_SAMURAI_HELMET = REGISTRY.register("red_samurai_helmet", () -> new RedSamuraiItem.Helmet());
	public static final RegistryObject<Item> RED_SAMURAI_CHESTPLATE = REGISTRY.register("red_samurai_chestplate", () -> new RedSamuraiItem.Chestplate());
	public static final RegistryObject<Item> RED_SAMURAI_LEGGINGS = REGISTRY.register("red_samurai_leggings", () -> new RedSamuraiItem.Leggings());
	public static final RegistryObject<Item> RED_SAMURAI_BOOTS = REGISTRY.register("red_samurai_boots", () -> new RedSamuraiItem.Boots());
	public static final RegistryObject<Item> GHOST_KNIGHT_HELMET = REGISTRY.register("ghost_knight_helmet", () -> new GhostKnightItem.Helmet());
	public static final RegistryObject<Item> GHOST_KNIGHT_CHESTPLATE = REGISTRY.register("ghost_knight_chestplate", () -> new GhostKnightItem.Chestplate());
	public static final RegistryObject<Item> GHOST_KNIGHT_LEGGINGS = REGISTRY.register("ghost_knight_leggings", () -> new GhostKnightItem.Leggings());
	public static final RegistryObject<Item> GHOST_KNIGHT_BOOTS = REGISTRY.register("ghost_knight_boots", () -> new GhostKnightItem.Boots());
	public static final RegistryObject<Item> LORD_HELMET = REGISTRY.register("lord_helmet", () -> new LordItem.Helmet());
	public static final RegistryObject<Item> LORD_CHESTPLATE = REGISTRY.register("lord_chestplate", () -> new LordItem.Chestplate());
	public static final RegistryObject<Item> LORD_LEGGINGS = REGISTRY.register("lord_leggings", () -> new LordItem.Leggings());
	public static final RegistryObject<Item> LORD_BOOTS = REGISTRY.register("lord_boots", () -> new LordItem.Boots());
	public static final RegistryObject<Item> THORNED_KNIGHT_HELMET = REGISTRY.register("thorned_knight_helmet", () -> new ThornedKnightItem.Helmet());
	public static final RegistryObject<Item> THORNED_KNIGHT_CHESTPLATE = REGISTRY.register("thorned_knight_chestplate", () -> new ThornedKnightItem.Chestplate());
	public static final RegistryObject<Item> THORNED_KNIGHT_LEGGINGS = REGISTRY.register("thorned_knight_leggings", () -> new ThornedKnightItem.Leggings());
	public static final RegistryObject<Item> THORNED_KNIGHT_BOOTS = REGISTRY.register("thorned_knight_boots", () -> new ThornedKnightItem.Boots());
	public static final RegistryObject<Item> MERCENARY_HELMET = REGISTRY.register("mercenary_helmet", () -> new MercenaryItem.Helmet());
	public static final RegistryObject<Item> MERCENARY_CHESTPLATE = REGISTRY.register("mercenary_chestplate", () -> new MercenaryItem.Chestplate());
	public static final RegistryObject<Item> MERCENARY_LEGGINGS = REGISTRY.register("mercenary_leggings", () -> new MercenaryItem.Leggings());
	public static final RegistryObject<Item> MERCENARY_BOOTS = REGISTRY.register("mercenary_boots", () -> new MercenaryItem.Boots());
	public static final RegistryObject<Item> SKIN_HELMET = REGISTRY.register("skin_helmet", () -> new SkinItem.Helmet());
	public static final RegistryObject<Item> SKIN_CHESTPLATE = REGISTRY.register("skin_chestplate", () -> new SkinItem.Chestplate());
	public static final RegistryObject<Item> SKIN_LEGGINGS = REGISTRY.register("skin_leggings", () -> new SkinItem.Leggings());
	public static final RegistryObject<Item> SKIN_BOOTS = REGISTRY.register("skin_boots", () -> new SkinItem.Boots());
	public static final RegistryObject<Item> BRIAR_HELMET = REGISTRY.register("briar_helmet", () -> new BriarItem.Helmet());
	public static final RegistryObject<Item> BRIAR_CHESTPLATE = REGISTRY.register("briar_chestplate", () -> new BriarItem.Chestplate());
	public static final RegistryObject<Item> BRIAR_LEGGINGS = REGISTRY.register("briar_leggings", () -> new BriarItem.Leggings());
	public static final RegistryObject<Item> BRIAR_BOOTS = REGISTRY.register("briar_boots", () -> new BriarItem.Boots());
	public static final RegistryObject<Item> BLOOD_LORD_HELMET = REGISTRY.register("blood_lord_helmet", () -> new BloodLordItem.Helmet());
	public static final RegistryObject<Item> BLOOD_LORD_CHESTPLATE = REGISTRY.register("blood_lord_chestplate", () -> new BloodLordItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_LORD_LEGGINGS = REGISTRY.register("blood_lord_leggings", () -> new BloodLordItem.Leggings());
	public static final RegistryObject<Item> BLOOD_LORD_BOOTS = REGISTRY.register("blood_lord_boots", () -> new BloodLordItem.Boots());
	public static final RegistryObject<Item> IRON_KNIGHT_HELMET = REGISTRY.register("iron_knight_helmet", () -> new IronKnightItem.Helmet());
	public static final RegistryObject<Item> IRON_KNIGHT_CHESTPLATE = REGISTRY.register("iron_knight_chestplate", () -> new IronKnightItem.Chestplate());
	public static final RegistryObject<Item> IRON_KNIGHT_LEGGINGS = REGISTRY.register("iron_knight_leggings", () -> new IronKnightItem.Leggings());
	public static final RegistryObject<Item> IRON_KNIGHT_BOOTS = REGISTRY.register("iron_knight_boots", () -> new IronKnightItem.Boots());
	public static final RegistryObject<Item> SUCCESSOR_HELMET = REGISTRY.register("successor_helmet", () -> new SuccessorItem.Helmet());
	public static final RegistryObject<Item> SUCCESSOR_CHESTPLATE = REGISTRY.register("successor_chestplate", () -> new SuccessorItem.Chestplate());
	public static final RegistryObject<Item> SUCCESSOR_LEGGINGS = REGISTRY.register("successor_leggings", () -> new SuccessorItem.Leggings());
	public static final RegistryObject<Item> SUCCESSOR_BOOTS = REGISTRY.register("successor_boots", () -> new SuccessorItem.Boots());
	public static final RegistryObject<Item> IRON_SAMURAI_HELMET = REGISTRY.register("iron_samurai_helmet", () -> new IronSamuraiItem.Helmet());
	public static final RegistryObject<Item> IRON_SAMURAI_CHESTPLATE = REGISTRY.register("iron_samurai_chestplate", () -> new IronSamuraiItem.Chestplate());
	public static final RegistryObject<Item> IRON_SAMURAI_LEGGINGS = REGISTRY.register("iron_samurai_leggings", () -> new IronSamuraiItem.Leggings());
	public static final RegistryObject<Item> IRON_SAMURAI_BOOTS = REGISTRY.register("iron_samurai_boots", () -> new IronSamuraiItem.Boots());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_HELMET = REGISTRY.register("ancient_warrior_helmet", () -> new AncientWarriorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_CHESTPLATE = REGISTRY.register("ancient_warrior_chestplate", () -> new AncientWarriorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_LEGGINGS = REGISTRY.register("ancient_warrior_leggings", () -> new AncientWarriorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_BOOTS = REGISTRY.register("ancient_warrior_boots", () -> new AncientWarriorItem.Boots());
	public static final RegistryObject<Item> CHAOS_KNIGHT_HELMET = REGISTRY.register("chaos_knight_helmet", () -> new ChaosKnightItem.Helmet());
	public static final RegistryObject<Item> CHAOS_KNIGHT_CHESTPLATE = REGISTRY.register("chaos_knight_chestplate", () -> new ChaosKnightItem.Chestplate());
	public static final RegistryObject<Item> CHAOS_KNIGHT_LEGGINGS = REGISTRY.register("chaos_knight_leggings", () -> new ChaosKnightItem.Leggings());
	public static final RegistryObject<Item> CHAOS_KNIGHT_BOOTS = REGISTRY.register("chaos_knight_boots", () -> new ChaosKnightItem.Boots());
	public static final RegistryObject<Item> MINECRAFT_LORD_HELMET = REGISTRY.register("minecraft_lord_helmet", () -> new MinecraftLordItem.Helmet());
	public static final RegistryObject<Item> MINECRAFT_LORD_CHESTPLATE = REGISTRY.register("minecraft_lord_chestplate", () -> new MinecraftLordItem.Chestplate());
	public static final RegistryObject<Item> MINECRAFT_LORD_LEGGINGS = REGISTRY.register("minecraft_lord_leggings", () -> new MinecraftLordItem.Leggings());
	public static final RegistryObject<Item> MINECRAFT_LORD_BOOTS = REGISTRY.register("minecraft_lord_boots", () -> new MinecraftLordItem.Boots());
	/**
	 * Seventeen shields are registered back to back from here through GILDED_GREAT_SHIELD. Each
	 * one also appears in clientLoad, in this same order, and that is where its model gets a
	 * "blocking" state. The matching order is convenient but not required.
	 */
	public static final RegistryObject<Item> ROUND_SHIELD = REGISTRY.register("round_shield", () -> new RoundShieldItem());
	public static final RegistryObject<Item> MIRROR_SHIELD = REGISTRY.register("mirror_shield", () -> new MirrorShieldItem());
	public static final RegistryObject<Item> DRAGON_SLAYER_SHIELD = REGISTRY.register("dragon_slayer_shield", () -> new DragonSlayerShieldItem());
	public static final RegistryObject<Item> CHARRED_SILVER_SHIELD = REGISTRY.register("charred_silver_shield", () -> new CharredSilverShieldItem());
	public static final RegistryObject<Item> RUSTY_STEEL_SHIELD = REGISTRY.register("rusty_steel_shield", () -> new RustySteelShieldItem());
	public static final RegistryObject<Item> CROSS_SHIELD = REGISTRY.register("cross_shield", () -> new CrossShieldItem());
	public static final RegistryObject<Item> CRUSADER_SHIELD = REGISTRY.register("crusader_shield", () -> new CrusaderShieldItem());
	public static final RegistryObject<Item> SIEGMEYER_SHIELD = REGISTRY.register("siegmeyer_shield", () -> new SiegmeyerShieldItem());
	public static final RegistryObject<Item> ONI_SHIELD = REGISTRY.register("oni_shield", () -> new OniShieldItem());
	public static final RegistryObject<Item> CRUCIBLE_SHIELD = REGISTRY.register("crucible_shield", () -> new CrucibleShieldItem());
	public static final RegistryObject<Item> DRAGON_SKULL_SHIELD = REGISTRY.register("dragon_skull_shield", () -> new DragonSkullShieldItem());
	public static final RegistryObject<Item> ROCK_SHIELD = REGISTRY.register("rock_shield", () -> new RockShieldItem());
	public static final RegistryObject<Item> IRON_ROUND_SHIELD = REGISTRY.register("iron_round_shield", () -> new IronRoundShieldItem());
	public static final RegistryObject<Item> TOWER_KNIGHT_SHIELD = REGISTRY.register("tower_knight_shield", () -> new TowerKnightShieldItem());
	public static final RegistryObject<Item> DIVINE_SHIELD = REGISTRY.register("divine_shield", () -> new DivineShieldItem());
	public static final RegistryObject<Item> THORNED_SHIELD = REGISTRY.register("thorned_shield", () -> new ThornedShieldItem());
	public static final RegistryObject<Item> GILDED_GREAT_SHIELD = REGISTRY.register("gilded_great_shield", () -> new GildedGreatShieldItem());
	public static final RegistryObject<Item> FORTRESS_KNIGHT_HELMET = REGISTRY.register("fortress_knight_helmet", () -> new FortressKnightItem.Helmet());
	public static final RegistryObject<Item> FORTRESS_KNIGHT_CHESTPLATE = REGISTRY.register("fortress_knight_chestplate", () -> new FortressKnightItem.Chestplate());
	public static final RegistryObject<Item> FORTRESS_KNIGHT_LEGGINGS = REGISTRY.register("fortress_knight_leggings", () -> new FortressKnightItem.Leggings());
	public static final RegistryObject<Item> FORTRESS_KNIGHT_BOOTS = REGISTRY.register("fortress_knight_boots", () -> new FortressKnightItem.Boots());
	/**
	 * DAGGER, FARRON_DAGGER, BLACK_DAGGER and BLESSED_DAGGER are four distinct ids, each built
	 * from its own class. Nothing shares code or data between them at registration.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * AshenChestItem is its own class, constructed with no arguments. It is not one of the
	 * AshenOneItem or AshenKnightItem nested pieces, and its id is distinct from
	 * ashen_one_chestplate and ashen_knight_chestplate.
	 */
	public static final RegistryObject<Item> ASHEN_CHEST = REGISTRY.register("ashen_chest", () -> new AshenChestItem());
	public static final RegistryObject<Item> HIGHNOON_KNIGHT_AXE = REGISTRY.register("highnoon_knight_axe", () -> new HighnoonKnightAxeItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_STAFF = REGISTRY.register("green_crystal_staff", () -> new GreenCrystalStaffItem());
	public static final RegistryObject<Item> KAISER_MACE = REGISTRY.register("kaiser_mace", () -> new KaiserMaceItem());
	/**
	 * The swords for the nine armour variants follow in the same order in which the sets were
	 * declared, each from its own class. A sword is matched to its set by name only.
	 */
	public static final RegistryObject<Item> BLOODMOON_AATROX_SWORD = REGISTRY.register("bloodmoon_aatrox_sword", () -> new BloodmoonAatroxSwordItem());
	public static final RegistryObject<Item> PRESTIGE_BLOODMOON_AATROX_SWORD = REGISTRY.register("prestige_bloodmoon_aatrox_sword", () -> new PrestigeBloodmoonAatroxSwordItem());
	public static final RegistryObject<Item> DRX_AATROX_SWORD = REGISTRY.register("drx_aatrox_sword", () -> new DrxAatroxSwordItem());
	public static final RegistryObject<Item> PRESTIGE_DRX_AATROX_SWORD = REGISTRY.register("prestige_drx_aatrox_sword", () -> new PrestigeDrxAatroxSwordItem());
	public static final RegistryObject<Item> JUSTICAR_AATROX_SWORD = REGISTRY.register("justicar_aatrox_sword", () -> new JusticarAatroxSwordItem());
	public static final RegistryObject<Item> LUNAR_ECLIPSE_AATROX_SWORD = REGISTRY.register("lunar_eclipse_aatrox_sword", () -> new LunarEclipseAatroxSwordItem());
	public static final RegistryObject<Item> VICTORIOUS_AATROX_SWORD = REGISTRY.register("victorious_aatrox_sword", () -> new VictoriousAatroxSwordItem());
	public static final RegistryObject<Item> PRIMORDIAN_AATROX_SWORD = REGISTRY.register("primordian_aatrox_sword", () -> new PrimordianAatroxSwordItem());
	public static final RegistryObject<Item> MECHA_AATROX_SWORD = REGISTRY.register("mecha_aatrox_sword", () -> new MechaAatroxSwordItem());
	public static final RegistryObject<Item> WHITE_FLAME_SWORD = REGISTRY.register("white_flame_sword", () -> new WhiteFlameSwordItem());
	public static final RegistryObject<Item> RUSTY_STEEL_MACE = REGISTRY.register("rusty_steel_mace", () -> new RustySteelMaceItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> BLACK_BLADE = REGISTRY.register("black_blade", () -> new BlackBladeItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> GREEDY_SWORD = REGISTRY.register("greedy_sword", () -> new GreedySwordItem());
	public static final RegistryObject<Item> MOONLIGHT_SWORD = REGISTRY.register("moonlight_sword", () -> new MoonlightSwordItem());
	public static final RegistryObject<Item> DARKMOON_GREATSWORD = REGISTRY.register("darkmoon_greatsword", () -> new DarkmoonGreatswordItem());
	public static final RegistryObject<Item> GREATHAMMER = REGISTRY.register("greathammer", () -> new GreathammerItem());
	public static final RegistryObject<Item> LANCE_OF_LONGINUS = REGISTRY.register("lance_of_longinus", () -> new LanceOfLonginusItem());
	public static final RegistryObject<Item> CHARRED_SILVER_SWORD = REGISTRY.register("charred_silver_sword", () -> new CharredSilverSwordItem());
	public static final RegistryObject<Item> VIKING_AXE = REGISTRY.register("viking_axe", () -> new VikingAxeItem());
	public static final RegistryObject<Item> ORNSTEIN_SPEAR = REGISTRY.register("ornstein_spear", () -> new OrnsteinSpearItem());
	public static final RegistryObject<Item> WOLF_KNIGHT_SWORD = REGISTRY.register("wolf_knight_sword", () -> new WolfKnightSwordItem());
	public static final RegistryObject<Item> GRAVE_LORD_SWORD = REGISTRY.register("grave_lord_sword", () -> new GraveLordSwordItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	/**
	 * Constructor references work again here because these weapon classes take no arguments. The
	 * spawn eggs further down stay lambdas, since ForgeSpawnEggItem's constructor needs an entity
	 * supplier, two colours and properties, which a bare ::new reference cannot supply.
	 */
	public static final RegistryObject<Item> FARRON_GREATSWORD = REGISTRY.register("farron_greatsword", FarronGreatswordItem::new);
	public static final RegistryObject<Item> FARRON_DAGGER = REGISTRY.register("farron_dagger", FarronDaggerItem::new);
	public static final RegistryObject<Item> CINDER_KING_GREATSWORD = REGISTRY.register("cinder_king_greatsword", CinderKingGreatswordItem::new);
	public static final RegistryObject<Item> DRAGON_SLAYER_AXE = REGISTRY.register("dragon_slayer_axe", DragonSlayerAxeItem::new);
	public static final RegistryObject<Item> LIGHTNING_SPEAR = REGISTRY.register("lightning_spear", LightningSpearItem::new);
	public static final RegistryObject<Item> SLAVE_KNIGHT_SWORD = REGISTRY.register("slave_knight_sword", SlaveKnightSwordItem::new);
	public static final RegistryObject<Item> BLOOD_BLADE = REGISTRY.register("blood_blade", BloodBladeItem::new);
	/**
	 * Wrapped over two lines only for width. Its tints are -16738048 (0xFF009900: 0, 153, 0) and
	 * -26368 (0xFFFF9900: 255, 153, 0), and CASTLE_GUARD_SPAWN_EGG and MAD_KNIGHT_SPAWN_EGG reuse
	 * them unchanged.
	 */
	public static final RegistryObject<Item> BOSS_GWYNDOLIN_SPAWN_EGG = REGISTRY.register("boss_gwyndolin_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.BOSS_GWYNDOLIN, -16738048, -26368, new Item.Properties()));
	/**
	 * A weapon id. SOUL_OF_CINDER_SOUL, registered much later, is a different item despite the
	 * shared prefix.
	 */
	public static final RegistryObject<Item> SOUL_OF_CINDER_SWORD = REGISTRY.register("soul_of_cinder_sword", SoulOfCinderSwordItem::new);
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final RegistryObject<Item> NIGHT_CROW_SWORD = REGISTRY.register("night_crow_sword", NightCrowSwordItem::new);
	public static final RegistryObject<Item> BLACK_KATANA = REGISTRY.register("black_katana", BlackKatanaItem::new);
	public static final RegistryObject<Item> BARBARIAN_CLUB = REGISTRY.register("barbarian_club", BarbarianClubItem::new);
	public static final RegistryObject<Item> ONI_BLADE = REGISTRY.register("oni_blade", OniBladeItem::new);
	/**
	 * SAW_CLEAVER and FOLDED_SAW_CLEAVER are two separate items with separate classes. Nothing in
	 * their registration turns one into the other.
	 */
	public static final RegistryObject<Item> SAW_CLEAVER = REGISTRY.register("saw_cleaver", SawCleaverItem::new);
	public static final RegistryObject<Item> FOLDED_SAW_CLEAVER = REGISTRY.register("folded_saw_cleaver", FoldedSawCleaverItem::new);
	public static final RegistryObject<Item> BLOOD_TRIDENT = REGISTRY.register("blood_trident", BloodTridentItem::new);
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", ClaymoreItem::new);
	public static final RegistryObject<Item> CRYSTAL_GLAIVE = REGISTRY.register("crystal_glaive", CrystalGlaiveItem::new);
	public static final RegistryObject<Item> SAI = REGISTRY.register("sai", SaiItem::new);
	public static final RegistryObject<Item> WIZARD_SWORD = REGISTRY.register("wizard_sword", WizardSwordItem::new);
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", DarkAxeItem::new);
	public static final RegistryObject<Item> RINGED_KNIGHT_SWORD = REGISTRY.register("ringed_knight_sword", RingedKnightSwordItem::new);
	public static final RegistryObject<Item> GREAT_BATTLE_HAMMER = REGISTRY.register("great_battle_hammer", GreatBattleHammerItem::new);
	public static final RegistryObject<Item> DARK_SPEAR = REGISTRY.register("dark_spear", DarkSpearItem::new);
	public static final RegistryObject<Item> STORM_CURVED_SWORD = REGISTRY.register("storm_curved_sword", StormCurvedSwordItem::new);
	public static final RegistryObject<Item> CHAOS_KNIGHT_SWORD = REGISTRY.register("chaos_knight_sword", ChaosKnightSwordItem::new);
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", SaberItem::new);
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_SWORD = REGISTRY.register("crucible_knight_sword", CrucibleKnightSwordItem::new);
	public static final RegistryObject<Item> HUNTER_AXE = REGISTRY.register("hunter_axe", HunterAxeItem::new);
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_SPEAR = REGISTRY.register("crucible_knight_spear", CrucibleKnightSpearItem::new);
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", DivineSwordItem::new);
	public static final RegistryObject<Item> BLOOD_SPELL_LONGSWORD = REGISTRY.register("blood_spell_longsword", BloodSpellLongswordItem::new);
	public static final RegistryObject<Item> ROCK_CLUB = REGISTRY.register("rock_club", RockClubItem::new);
	public static final RegistryObject<Item> BLESSED_DAGGER = REGISTRY.register("blessed_dagger", BlessedDaggerItem::new);
	public static final RegistryObject<Item> MORGOTT_CURSED_SWORD = REGISTRY.register("morgott_cursed_sword", MorgottCursedSwordItem::new);
	public static final RegistryObject<Item> MARGIT_WAND = REGISTRY.register("margit_wand", MargitWandItem::new);
	public static final RegistryObject<Item> GODSKIN_PEELER = REGISTRY.register("godskin_peeler", GodskinPeelerItem::new);
	public static final RegistryObject<Item> MALENIA_SWORD = REGISTRY.register("malenia_sword", MaleniaSwordItem::new);
	public static final RegistryObject<Item> EXECUTIONER_SWORD = REGISTRY.register("executioner_sword", ExecutionerSwordItem::new);
	public static final RegistryObject<Item> RADAHN_SWORD = REGISTRY.register("radahn_sword", RadahnSwordItem::new);
	public static final RegistryObject<Item> RADAHN_LIGHTNING_SWORD = REGISTRY.register("radahn_lightning_sword", RadahnLightningSwordItem::new);
	public static final RegistryObject<Item> BLACK_DAGGER = REGISTRY.register("black_dagger", BlackDaggerItem::new);
	public static final RegistryObject<Item> LIGHTNING_SPELL_SWORD = REGISTRY.register("lightning_spell_sword", LightningSpellSwordItem::new);
	public static final RegistryObject<Item> GODFREY_AXE = REGISTRY.register("godfrey_axe", GodfreyAxeItem::new);
	public static final RegistryObject<Item> SPIRAL_SWORD = REGISTRY.register("spiral_sword", SpiralSwordItem::new);
	public static final RegistryObject<Item> TOWER_KNIGHT_SPEAR = REGISTRY.register("tower_knight_spear", TowerKnightSpearItem::new);
	public static final RegistryObject<Item> MARIKA_HAMMER = REGISTRY.register("marika_hammer", MarikaHammerItem::new);
	public static final RegistryObject<Item> SACRED_RELIC_SWORD = REGISTRY.register("sacred_relic_sword", SacredRelicSwordItem::new);
	public static final RegistryObject<Item> BLESSED_HAMMER = REGISTRY.register("blessed_hammer", BlessedHammerItem::new);
	public static final RegistryObject<Item> BERSERK_GREATSWORD = REGISTRY.register("berserk_greatsword", BerserkGreatswordItem::new);
	public static final RegistryObject<Item> COGWHEEL = REGISTRY.register("cogwheel", CogwheelItem::new);
	public static final RegistryObject<Item> MASTER_STAFF = REGISTRY.register("master_staff", MasterStaffItem::new);
	public static final RegistryObject<Item> STEEL_KATANA = REGISTRY.register("steel_katana", SteelKatanaItem::new);
	public static final RegistryObject<Item> NOTCH_SWORD = REGISTRY.register("notch_sword", NotchSwordItem::new);
	public static final RegistryObject<Item> DIVINE_SPEAR = REGISTRY.register("divine_spear", DivineSpearItem::new);
	public static final RegistryObject<Item> GRAND_TRIAL_SWORD = REGISTRY.register("grand_trial_sword", GrandTrialSwordItem::new);
	/**
	 * -6750208 is 0xFF990000, giving 153, 0, 0, and -6724096 is 0xFF996600, giving 153, 102, 0.
	 * SluModEntities.ARMED_HOLLOW is read only when Forge calls the supplier.
	 */
	public static final RegistryObject<Item> ARMED_HOLLOW_SPAWN_EGG = REGISTRY.register("armed_hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.ARMED_HOLLOW, -6750208, -6724096, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so all three channels are 0, the lowest a tint can take. -6710887
	 * gives 153 per channel.
	 */
	public static final RegistryObject<Item> TEMPLE_GUARD_SPAWN_EGG = REGISTRY.register("temple_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.TEMPLE_GUARD, -16777216, -6710887, new Item.Properties()));
	/**
	 * Base -6710887 gives 153, 153, 153 and spots -6750208 give 153, 0, 0. Apart from the prefix,
	 * the id knight_spawn_egg has nothing to do with KNIGHT_SOUL or KNIGHT_SHIELD.
	 */
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.KNIGHT, -6710887, -6750208, new Item.Properties()));
	/**
	 * The pair -13421773 (51 per channel) and -10092544 (102, 0, 0) is shared with
	 * BOSS_SOUL_OF_CINDER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BAD_OMEN_GIANT_SPAWN_EGG = REGISTRY.register("bad_omen_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.BAD_OMEN_GIANT, -13421773, -10092544, new Item.Properties()));
	/**
	 * -13369549 is 0xFF33FF33, so the spots are 51, 255, 51 over a base of 0, 0, 0.
	 */
	public static final RegistryObject<Item> TWISTED_SOULS_SPAWN_EGG = REGISTRY.register("twisted_souls_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.TWISTED_SOULS, -16777216, -13369549, new Item.Properties()));
	/**
	 * The same two tints appear on the sword variant below and on BOSS_GUNDYR_SPAWN_EGG. The two
	 * hollow soldier eggs differ only in their id and in the entity supplier they pass.
	 */
	public static final RegistryObject<Item> HOLLOW_SOLDIER_SPEAR_SPAWN_EGG = REGISTRY.register("hollow_soldier_spear_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.HOLLOW_SOLDIER_SPEAR, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_SOLDIER_SWORD_SPAWN_EGG = REGISTRY.register("hollow_soldier_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.HOLLOW_SOLDIER_SWORD, -6710887, -10066330, new Item.Properties()));
	/**
	 * -10066330 gives 102 per channel and -13421773 gives 51, so base and spots are two
	 * equal-channel shades.
	 */
	public static final RegistryObject<Item> DUNGEON_KNIGHT_SPAWN_EGG = REGISTRY.register("dungeon_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.DUNGEON_KNIGHT, -10066330, -13421773, new Item.Properties()));
	/**
	 * -16777114 is 0xFF000066, giving 0, 0, 102, and -16776961 is 0xFF0000FF, giving 0, 0, 255.
	 * BOSS_GODFREY_SPAWN_EGG reuses -16777114 for its spots and BOSS_ELEMER_SPAWN_EGG reuses it
	 * for its base.
	 */
	public static final RegistryObject<Item> ELITE_KNIGHT_SPAWN_EGG = REGISTRY.register("elite_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.ELITE_KNIGHT, -16777114, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CASTLE_GUARD_SPAWN_EGG = REGISTRY.register("castle_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.CASTLE_GUARD, -16738048, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MAD_KNIGHT_SPAWN_EGG = REGISTRY.register("mad_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.MAD_KNIGHT, -16738048, -26368, new Item.Properties()));
	/**
	 * -1 has every bit set, so its colour bytes are 255, 255, 255, the highest a tint can take.
	 * The spots -6710887 are 153 per channel.
	 */
	public static final RegistryObject<Item> MONSTER_CRUSADER_SPAWN_EGG = REGISTRY.register("monster_crusader_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.MONSTER_CRUSADER, -1, -6710887, new Item.Properties()));
	/**
	 * -13421773 (51 each) over -16777216 (0 each) is reused by SHADOW_ASSASSIN_SPAWN_EGG and
	 * GHOST_SAMURAI_SPAWN_EGG, giving three eggs that look the same.
	 */
	public static final RegistryObject<Item> DARK_KNIGHT_SPAWN_EGG = REGISTRY.register("dark_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.DARK_KNIGHT, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THIEF_SPAWN_EGG = REGISTRY.register("thief_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.THIEF, -16751104, -10066330, new Item.Properties()));
	/**
	 * MAGMA_GIANT_SPAWN_EGG and BOSS_GAEL_SPAWN_EGG share -6750208 over -10092544.
	 * BOSS_MOHG_SPAWN_EGG uses the same two numbers in the opposite order, so its base and spot
	 * colours are swapped.
	 */
	public static final RegistryObject<Item> MAGMA_GIANT_SPAWN_EGG = REGISTRY.register("magma_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.MAGMA_GIANT, -6750208, -10092544, new Item.Properties()));
	/**
	 * -3355444 is 0xFFCCCCCC, 204 per channel, and -10066330 is 102 per channel.
	 */
	public static final RegistryObject<Item> SIEGMEYER_SPAWN_EGG = REGISTRY.register("siegmeyer_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.SIEGMEYER, -3355444, -10066330, new Item.Properties()));
	/**
	 * The base is 204 per channel, as for SIEGMEYER_SPAWN_EGG just above, but the spots -6750208
	 * give 153, 0, 0, so only the spots tell these two eggs apart.
	 */
	public static final RegistryObject<Item> SOLAIRE_SPAWN_EGG = REGISTRY.register("solaire_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.SOLAIRE, -3355444, -6750208, new Item.Properties()));
	/**
	 * -16777216 over -10092544 (0, 0, 0 and 102, 0, 0) is used again by EXECUTOR_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> WITHER_SKELETON_KNIGHT_SPAWN_EGG = REGISTRY.register("wither_skeleton_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.WITHER_SKELETON_KNIGHT, -16777216, -10092544, new Item.Properties()));
	/**
	 * ESTUS_SHARD is registered apart from the ESTUS_FLASK ids. The shared prefix creates no link
	 * between them.
	 */
	public static final RegistryObject<Item> ESTUS_SHARD = REGISTRY.register("estus_shard", EstusShardItem::new);
	/**
	 * The digit appears in three places that must be told apart when renaming: the id
	 * "hollow_soul_2", the field HOLLOW_SOUL_2 and the class HollowSoul2Item. Only the id reaches
	 * saves and asset lookups.
	 */
	public static final RegistryObject<Item> HOLLOW_SOUL_2 = REGISTRY.register("hollow_soul_2", HollowSoul2Item::new);
	public static final RegistryObject<Item> HOLLOW_SOUL_3 = REGISTRY.register("hollow_soul_3", HollowSoul3Item::new);
	public static final RegistryObject<Item> KNIGHT_SOUL_2 = REGISTRY.register("knight_soul_2", KnightSoul2Item::new);
	public static final RegistryObject<Item> KNIGHT_SOUL_3 = REGISTRY.register("knight_soul_3", KnightSoul3Item::new);
	public static final RegistryObject<Item> GIANT_SOUL_2 = REGISTRY.register("giant_soul_2", GiantSoul2Item::new);
	public static final RegistryObject<Item> GIANT_SOUL_3 = REGISTRY.register("giant_soul_3", GiantSoul3Item::new);
	public static final RegistryObject<Item> WITHER_SHARD = REGISTRY.register("wither_shard", WitherShardItem::new);
	/**
	 * SPELLSTONE and SPELLSTONE_SHARD, registered near the end, are separate items with separate
	 * classes.
	 */
	public static final RegistryObject<Item> SPELLSTONE = REGISTRY.register("spellstone", SpellstoneItem::new);
	/**
	 * The DEVIL_LORD set returns to Helmet::new style references, which have the same effect as
	 * the lambdas used by most of the sets above.
	 */
	public static final RegistryObject<Item> DEVIL_LORD_HELMET = REGISTRY.register("devil_lord_helmet", DevilLordItem.Helmet::new);
	public static final RegistryObject<Item> DEVIL_LORD_CHESTPLATE = REGISTRY.register("devil_lord_chestplate", DevilLordItem.Chestplate::new);
	public static final RegistryObject<Item> DEVIL_LORD_LEGGINGS = REGISTRY.register("devil_lord_leggings", DevilLordItem.Leggings::new);
	public static final RegistryObject<Item> DEVIL_LORD_BOOTS = REGISTRY.register("devil_lord_boots", DevilLordItem.Boots::new);
	/**
	 * A standalone item class, not a nested piece of DevilLordItem, even though it is declared
	 * next to that set.
	 */
	public static final RegistryObject<Item> DEVIL_HAND = REGISTRY.register("devil_hand", DevilHandItem::new);
	public static final RegistryObject<Item> HUMANITY = REGISTRY.register("humanity", HumanityItem::new);
	public static final RegistryObject<Item> SACRED_RELIC = REGISTRY.register("sacred_relic", SacredRelicItem::new);
	public static final RegistryObject<Item> GIANT_FANG = REGISTRY.register("giant_fang", GiantFangItem::new);
	public static final RegistryObject<Item> CORRUPT_SOUL = REGISTRY.register("corrupt_soul", CorruptSoulItem::new);
	/**
	 * The shards from here switch back to lambdas. Each lambda simply calls a no-argument
	 * constructor, exactly as a ::new reference would.
	 */
	public static final RegistryObject<Item> RUSTY_STEEL_SHARD = REGISTRY.register("rusty_steel_shard", () -> new RustySteelShardItem());
	public static final RegistryObject<Item> SUNFIRE_SHARD = REGISTRY.register("sunfire_shard", () -> new SunfireShardItem());
	public static final RegistryObject<Item> METAL_SHARD = REGISTRY.register("metal_shard", () -> new MetalShardItem());
	public static final RegistryObject<Item> NIGHTMARE_SHARD = REGISTRY.register("nightmare_shard", () -> new NightmareShardItem());
	public static final RegistryObject<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", () -> new BrokenSwordItem());
	public static final RegistryObject<Item> CHARRED_SILVER_SHARD = REGISTRY.register("charred_silver_shard", () -> new CharredSilverShardItem());
	/**
	 * METAL_SHARD to METAL_SHARD_5 are five separate items, each built from its own class. The
	 * numbering implies no order or upgrade anywhere in this file.
	 */
	public static final RegistryObject<Item> METAL_SHARD_2 = REGISTRY.register("metal_shard_2", () -> new MetalShard2Item());
	public static final RegistryObject<Item> METAL_SHARD_3 = REGISTRY.register("metal_shard_3", () -> new MetalShard3Item());
	public static final RegistryObject<Item> METAL_SHARD_4 = REGISTRY.register("metal_shard_4", () -> new MetalShard4Item());
	public static final RegistryObject<Item> METAL_SHARD_5 = REGISTRY.register("metal_shard_5", () -> new MetalShard5Item());
	public static final RegistryObject<Item> MAGMA_SHARD = REGISTRY.register("magma_shard", () -> new MagmaShardItem());
	public static final RegistryObject<Item> BROKEN_CROSS = REGISTRY.register("broken_cross", () -> new BrokenCrossItem());
	/**
	 * The whole egg registration sits on one line here, with the same effect as the wrapped ones
	 * above. Its tints repeat those of DARK_KNIGHT_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SHADOW_ASSASSIN_SPAWN_EGG = REGISTRY.register("shadow_assassin_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.SHADOW_ASSASSIN, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_EYE = REGISTRY.register("rotten_eye", () -> new RottenEyeItem());
	public static final RegistryObject<Item> CLOTH_PIECE = REGISTRY.register("cloth_piece", () -> new ClothPieceItem());
	public static final RegistryObject<Item> SHADOW_SHARD = REGISTRY.register("shadow_shard", () -> new ShadowShardItem());
	/**
	 * -8837080 is 0xFF792828, giving 121, 40, 40, and -10197916 is 0xFF646464, giving 100 per
	 * channel.
	 */
	public static final RegistryObject<Item> NOBLE_KNIGHT_SPAWN_EGG = REGISTRY.register("noble_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.NOBLE_KNIGHT, -8837080, -10197916, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SCULPT = REGISTRY.register("golden_sculpt", () -> new GoldenSculptItem());
	public static final RegistryObject<Item> HOLLOW_KNIGHT_SPAWN_EGG = REGISTRY.register("hollow_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.HOLLOW_KNIGHT, -12952799, -9013642, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_KINGDOM_RING = REGISTRY.register("fallen_kingdom_ring", () -> new FallenKingdomRingItem());
	/**
	 * -15132391 is 0xFF191919, giving 25 per channel, and -31431 is 0xFFFF8539, giving 255, 133,
	 * 57. RINGED_KNIGHT_SWORD above is a separate weapon id.
	 */
	public static final RegistryObject<Item> RINGED_KNIGHT_SPAWN_EGG = REGISTRY.register("ringed_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.RINGED_KNIGHT, -15132391, -31431, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_SHARD = REGISTRY.register("flame_shard", () -> new FlameShardItem());
	public static final RegistryObject<Item> EXECUTOR_SPAWN_EGG = REGISTRY.register("executor_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.EXECUTOR, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> DARK_BLOOD = REGISTRY.register("dark_blood", () -> new DarkBloodItem());
	public static final RegistryObject<Item> MONSTER_CRUCIBLE_KNIGHT_SPAWN_EGG = REGISTRY.register("monster_crucible_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_CRUCIBLE_KNIGHT, -12505055, -10731482, new Item.Properties()));
	/**
	 * The digit sits inside the id "monster_crucible_knight_2_spawn_egg" and in
	 * SluModEntities.MONSTER_CRUCIBLE_KNIGHT_2. The egg and its entity are linked only by that
	 * supplier, not by the shared name.
	 */
	public static final RegistryObject<Item> MONSTER_CRUCIBLE_KNIGHT_2_SPAWN_EGG = REGISTRY.register("monster_crucible_knight_2_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_CRUCIBLE_KNIGHT_2, -10795720, -13753571, new Item.Properties()));
	public static final RegistryObject<Item> CRUCIBLE_TOKEN = REGISTRY.register("crucible_token", () -> new CrucibleTokenItem());
	public static final RegistryObject<Item> DARK_SPIRIT_SPAWN_EGG = REGISTRY.register("dark_spirit_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.DARK_SPIRIT, -13224394, -15527149, new Item.Properties()));
	/**
	 * A plain item from its own class, not a ForgeSpawnEggItem. No entity supplier is passed here,
	 * so any link to an entity is made inside SpawnMagicWhitePhantomItem rather than by this
	 * registration.
	 */
	public static final RegistryObject<Item> SPAWN_MAGIC_WHITE_PHANTOM = REGISTRY.register("spawn_magic_white_phantom", () -> new SpawnMagicWhitePhantomItem());
	/**
	 * -11513776 is 0xFF505050, giving 80 per channel, and -14935012 is 0xFF1C1C1C, giving 28 per
	 * channel.
	 */
	public static final RegistryObject<Item> PATCHES_SPAWN_EGG = REGISTRY.register("patches_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.PATCHES, -11513776, -14935012, new Item.Properties()));
	/**
	 * -7368817 is 0xFF8F8F8F, giving 143 per channel, and -12566464 is 0xFF404040, giving 64 per
	 * channel.
	 */
	public static final RegistryObject<Item> HAVEL_SPAWN_EGG = REGISTRY.register("havel_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.HAVEL, -7368817, -12566464, new Item.Properties()));
	public static final RegistryObject<Item> SMILE_STICKER = REGISTRY.register("smile_sticker", () -> new SmileStickerItem());
	/**
	 * The token items (CRUCIBLE_TOKEN, ROCK_TOKEN, SAMURAI_TOKEN and the two GODRICK tokens) sit
	 * among the eggs, but each is a plain item of its own class with no entity tied to it here.
	 */
	public static final RegistryObject<Item> ROCK_TOKEN = REGISTRY.register("rock_token", () -> new RockTokenItem());
	public static final RegistryObject<Item> MONSTER_BLASPHEMY_KNIGHT_SPAWN_EGG = REGISTRY.register("monster_blasphemy_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_BLASPHEMY_KNIGHT, -11065818, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> BLASPHEMY_SHARD = REGISTRY.register("blasphemy_shard", () -> new BlasphemyShardItem());
	public static final RegistryObject<Item> GHOST_SAMURAI_SPAWN_EGG = REGISTRY.register("ghost_samurai_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.GHOST_SAMURAI, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SAMURAI_TOKEN = REGISTRY.register("samurai_token", () -> new SamuraiTokenItem());
	public static final RegistryObject<Item> MONSTER_TOWER_KNIGHT_SPAWN_EGG = REGISTRY.register("monster_tower_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_TOWER_KNIGHT, -16777216, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> TOWER_FLAG = REGISTRY.register("tower_flag", () -> new TowerFlagItem());
	public static final RegistryObject<Item> MONSTER_SUCCESSOR_SPAWN_EGG = REGISTRY.register("monster_successor_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_SUCCESSOR, -15724528, -5091309, new Item.Properties()));
	public static final RegistryObject<Item> INHERITED_FLAME = REGISTRY.register("inherited_flame", () -> new InheritedFlameItem());
	public static final RegistryObject<Item> MONSTER_GODRICK_SOLDIER_SPAWN_EGG = REGISTRY.register("monster_godrick_soldier_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_GODRICK_SOLDIER, -16751104, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GODRICK_SOLDIER_TOKEN = REGISTRY.register("godrick_soldier_token", () -> new GodrickSoldierTokenItem());
	public static final RegistryObject<Item> MONSTER_GODRICK_KNIGHT_SPAWN_EGG = REGISTRY.register("monster_godrick_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MONSTER_GODRICK_KNIGHT, -13408768, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GODRICK_KNIGHT_TOKEN = REGISTRY.register("godrick_knight_token", () -> new GodrickKnightTokenItem());
	/**
	 * -26317 is 0xFFFF9933, giving 255, 153, 51, and -3381760 is 0xFFCC6600, giving 204, 102, 0.
	 */
	public static final RegistryObject<Item> BOSS_ORNSTEIN_SPAWN_EGG = REGISTRY.register("boss_ornstein_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_ORNSTEIN, -26317, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_ARTORIAS_SPAWN_EGG = REGISTRY.register("boss_artorias_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_ARTORIAS, -14737633, -13554575, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_LOOKING_GLASS_KNIGHT_SPAWN_EGG = REGISTRY.register("boss_looking_glass_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_LOOKING_GLASS_KNIGHT, -3552823, -9211021, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_ABYSS_WATCHER_SPAWN_EGG = REGISTRY.register("boss_abyss_watcher_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_ABYSS_WATCHER, -14013910, -10354688, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_GODSKIN_APOSTLE_SPAWN_EGG = REGISTRY.register("boss_godskin_apostle_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_GODSKIN_APOSTLE, -3289651, -7237231, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_DRAGON_SLAYER_ARMOUR_SPAWN_EGG = REGISTRY.register("boss_dragon_slayer_armour_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_DRAGON_SLAYER_ARMOUR, -16777216, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_NAMELESS_KING_SPAWN_EGG = REGISTRY.register("boss_nameless_king_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_NAMELESS_KING, -6724096, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_GAEL_SPAWN_EGG = REGISTRY.register("boss_gael_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_GAEL, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_SOUL_OF_CINDER_SPAWN_EGG = REGISTRY.register("boss_soul_of_cinder_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_SOUL_OF_CINDER, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_MARGIT_SPAWN_EGG = REGISTRY.register("boss_margit_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_MARGIT, -10071213, -12174533, new Item.Properties()));
	/**
	 * -23463 is 0xFFFFA459, giving 255, 164, 89, and -7657432 is 0xFF8B2828, giving 139, 40, 40.
	 */
	public static final RegistryObject<Item> BOSS_MALENIA_SPAWN_EGG = REGISTRY.register("boss_malenia_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_MALENIA, -23463, -7657432, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_RADAHN_SPAWN_EGG = REGISTRY.register("boss_radahn_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_RADAHN, -9547208, -11452877, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_GODFREY_SPAWN_EGG = REGISTRY.register("boss_godfrey_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_GODFREY, -16777216, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_BEAST_CLERGYMAN_SPAWN_EGG = REGISTRY.register("boss_beast_clergyman_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_BEAST_CLERGYMAN, -14408668, -12570062, new Item.Properties()));
	/**
	 * -16777216 gives 0, 0, 0, and -20397 is 0xFFFFB053, giving 255, 176, 83.
	 */
	public static final RegistryObject<Item> BOSS_RADAGON_SPAWN_EGG = REGISTRY.register("boss_radagon_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_RADAGON, -16777216, -20397, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_ELEMER_SPAWN_EGG = REGISTRY.register("boss_elemer_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_ELEMER, -16777114, -13421773, new Item.Properties()));
	/**
	 * BOSS_WUKONG_SPAWN_EGG below uses the same pair, -3381760 (204, 102, 0) over -10079488 (102,
	 * 51, 0), so these two boss eggs look alike.
	 */
	public static final RegistryObject<Item> BOSS_CRUCIBLE_KNIGHT_SPAWN_EGG = REGISTRY.register("boss_crucible_knight_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_CRUCIBLE_KNIGHT, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_MOHG_SPAWN_EGG = REGISTRY.register("boss_mohg_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_MOHG, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_COUNT_ROBERT_SPAWN_EGG = REGISTRY.register("boss_count_robert_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_COUNT_ROBERT, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_FALLEN_LORD_SPAWN_EGG = REGISTRY.register("boss_fallen_lord_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_FALLEN_LORD, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_ANCIENT_WARRIOR_SPAWN_EGG = REGISTRY.register("boss_ancient_warrior_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_ANCIENT_WARRIOR, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_AATROX_SPAWN_EGG = REGISTRY.register("boss_aatrox_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_AATROX, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_JAX_SPAWN_EGG = REGISTRY.register("boss_jax_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_JAX, -13395712, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_WUKONG_SPAWN_EGG = REGISTRY.register("boss_wukong_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_WUKONG, -3381760, -10079488, new Item.Properties()));
	/**
	 * A plain item placed among the boss eggs. Its position has no effect beyond the order in
	 * which its supplier is called.
	 */
	public static final RegistryObject<Item> HEALINGSTONE = REGISTRY.register("healingstone", () -> new HealingstoneItem());
	public static final RegistryObject<Item> BOSS_NOTCH_SPAWN_EGG = REGISTRY.register("boss_notch_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_NOTCH, -6852758, -17581, new Item.Properties()));
	/**
	 * This set, with the spear and shield just below, is registered together.
	 * DRAGON_GUARDIAN_SHIELD is also listed in clientLoad, which is what gives it the "blocking"
	 * property.
	 */
	public static final RegistryObject<Item> DRAGON_GUARDIAN_HELMET = REGISTRY.register("dragon_guardian_helmet", () -> new DragonGuardianItem.Helmet());
	public static final RegistryObject<Item> DRAGON_GUARDIAN_CHESTPLATE = REGISTRY.register("dragon_guardian_chestplate", () -> new DragonGuardianItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_GUARDIAN_LEGGINGS = REGISTRY.register("dragon_guardian_leggings", () -> new DragonGuardianItem.Leggings());
	public static final RegistryObject<Item> DRAGON_GUARDIAN_BOOTS = REGISTRY.register("dragon_guardian_boots", () -> new DragonGuardianItem.Boots());
	public static final RegistryObject<Item> DRAGON_GUARDIAN_SPEAR = REGISTRY.register("dragon_guardian_spear", () -> new DragonGuardianSpearItem());
	public static final RegistryObject<Item> DRAGON_GUARDIAN_SHIELD = REGISTRY.register("dragon_guardian_shield", () -> new DragonGuardianShieldItem());
	/**
	 * Ten SPAWN_MAGIC_* items follow, then ten souls in the same order. Each is its own class
	 * built with no arguments, and pairing a spawn-magic item with a soul or a boss egg rests on
	 * names alone.
	 */
	public static final RegistryObject<Item> SPAWN_MAGIC_GUNDYR = REGISTRY.register("spawn_magic_gundyr", () -> new SpawnMagicGundyrItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_GWYNDOLIN = REGISTRY.register("spawn_magic_gwyndolin", () -> new SpawnMagicGwyndolinItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_ORNSTEIN = REGISTRY.register("spawn_magic_ornstein", () -> new SpawnMagicOrnsteinItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_ARTORIAS = REGISTRY.register("spawn_magic_artorias", () -> new SpawnMagicArtoriasItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_LOOKING_GLASS_KNIGHT = REGISTRY.register("spawn_magic_looking_glass_knight", () -> new SpawnMagicLookingGlassKnightItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_ABYSS_WATCHER = REGISTRY.register("spawn_magic_abyss_watcher", () -> new SpawnMagicAbyssWatcherItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_DRAGON_SLAYER_ARMOUR = REGISTRY.register("spawn_magic_dragon_slayer_armour", () -> new SpawnMagicDragonSlayerArmourItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_NAMELESS_KING = REGISTRY.register("spawn_magic_nameless_king", () -> new SpawnMagicNamelessKingItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_GAEL = REGISTRY.register("spawn_magic_gael", () -> new SpawnMagicGaelItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_SOUL_OF_CINDER = REGISTRY.register("spawn_magic_soul_of_cinder", () -> new SpawnMagicSoulOfCinderItem());
	/**
	 * The souls follow the spawn-magic order above, from gundyr_soul to soul_of_cinder_soul. Being
	 * neighbours in the file creates no link between them.
	 */
	public static final RegistryObject<Item> GUNDYR_SOUL = REGISTRY.register("gundyr_soul", () -> new GundyrSoulItem());
	public static final RegistryObject<Item> GWYNDOLIN_SOUL = REGISTRY.register("gwyndolin_soul", () -> new GwyndolinSoulItem());
	public static final RegistryObject<Item> ORNSTEIN_SOUL = REGISTRY.register("ornstein_soul", () -> new OrnsteinSoulItem());
	public static final RegistryObject<Item> ARTORIAS_SOUL = REGISTRY.register("artorias_soul", () -> new ArtoriasSoulItem());
	public static final RegistryObject<Item> LOOKING_GLASS_KNIGHT_SOUL = REGISTRY.register("looking_glass_knight_soul", () -> new LookingGlassKnightSoulItem());
	public static final RegistryObject<Item> ABYSS_WATCHER_SOUL = REGISTRY.register("abyss_watcher_soul", () -> new AbyssWatcherSoulItem());
	public static final RegistryObject<Item> DRAGON_SLAYER_ARMOUR_SOUL = REGISTRY.register("dragon_slayer_armour_soul", () -> new DragonSlayerArmourSoulItem());
	public static final RegistryObject<Item> NAMELESS_KING_SOUL = REGISTRY.register("nameless_king_soul", () -> new NamelessKingSoulItem());
	public static final RegistryObject<Item> GAEL_SOUL = REGISTRY.register("gael_soul", () -> new GaelSoulItem());
	public static final RegistryObject<Item> SOUL_OF_CINDER_SOUL = REGISTRY.register("soul_of_cinder_soul", () -> new SoulOfCinderSoulItem());
	/**
	 * A second run of seven spawn-magic items, mirrored in the same order by the seven souls that
	 * follow.
	 */
	public static final RegistryObject<Item> SPAWN_MAGIC_GODSKIN_APOSTLE = REGISTRY.register("spawn_magic_godskin_apostle", () -> new SpawnMagicGodskinApostleItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_MARGIT = REGISTRY.register("spawn_magic_margit", () -> new SpawnMagicMargitItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_RADAHN = REGISTRY.register("spawn_magic_radahn", () -> new SpawnMagicRadahnItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_MALENIA = REGISTRY.register("spawn_magic_malenia", () -> new SpawnMagicMaleniaItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_GODFREY = REGISTRY.register("spawn_magic_godfrey", () -> new SpawnMagicGodfreyItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_MALIKETH = REGISTRY.register("spawn_magic_maliketh", () -> new SpawnMagicMalikethItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_RADAGON = REGISTRY.register("spawn_magic_radagon", () -> new SpawnMagicRadagonItem());
	public static final RegistryObject<Item> GODSKIN_APOSTLE_SOUL = REGISTRY.register("godskin_apostle_soul", () -> new GodskinApostleSoulItem());
	public static final RegistryObject<Item> MARGIT_SOUL = REGISTRY.register("margit_soul", () -> new MargitSoulItem());
	public static final RegistryObject<Item> RADAHN_SOUL = REGISTRY.register("radahn_soul", () -> new RadahnSoulItem());
	public static final RegistryObject<Item> MALENIA_SOUL = REGISTRY.register("malenia_soul", () -> new MaleniaSoulItem());
	public static final RegistryObject<Item> GODFREY_SOUL = REGISTRY.register("godfrey_soul", () -> new GodfreySoulItem());
	public static final RegistryObject<Item> MALIKETH_SOUL = REGISTRY.register("maliketh_soul", () -> new MalikethSoulItem());
	public static final RegistryObject<Item> RADAGON_SOUL = REGISTRY.register("radagon_soul", () -> new RadagonSoulItem());
	/**
	 * A four-piece set plus ELDERWOOD_JINGUBANG. Both are independent of the plain WUKONG_* set
	 * and of JINGUBANG.
	 */
	public static final RegistryObject<Item> ELDERWOOD_WUKONG_HELMET = REGISTRY.register("elderwood_wukong_helmet", () -> new ElderwoodWukongItem.Helmet());
	public static final RegistryObject<Item> ELDERWOOD_WUKONG_CHESTPLATE = REGISTRY.register("elderwood_wukong_chestplate", () -> new ElderwoodWukongItem.Chestplate());
	public static final RegistryObject<Item> ELDERWOOD_WUKONG_LEGGINGS = REGISTRY.register("elderwood_wukong_leggings", () -> new ElderwoodWukongItem.Leggings());
	public static final RegistryObject<Item> ELDERWOOD_WUKONG_BOOTS = REGISTRY.register("elderwood_wukong_boots", () -> new ElderwoodWukongItem.Boots());
	public static final RegistryObject<Item> ELDERWOOD_JINGUBANG = REGISTRY.register("elderwood_jingubang", () -> new ElderwoodJingubangItem());
	/**
	 * Legendary weapons registered as independent items. LEGENDARY_GUNDYR_AXESPEAR, for example,
	 * makes no reference to GUNDYR_AXESPEAR, so any relation between a legendary item and its base
	 * form is not expressed in this registration.
	 */
	public static final RegistryObject<Item> LEGENDARY_GUNDYR_AXESPEAR = REGISTRY.register("legendary_gundyr_axespear", () -> new LegendaryGundyrAxespearItem());
	public static final RegistryObject<Item> LEGENDARY_MAGIC_STAFF = REGISTRY.register("legendary_magic_staff", () -> new LegendaryMagicStaffItem());
	public static final RegistryObject<Item> LEGENDARY_ORNSTEIN_SPEAR = REGISTRY.register("legendary_ornstein_spear", () -> new LegendaryOrnsteinSpearItem());
	public static final RegistryObject<Item> LEGENDARY_WOLF_KNIGHT_SWORD = REGISTRY.register("legendary_wolf_knight_sword", () -> new LegendaryWolfKnightSwordItem());
	public static final RegistryObject<Item> LEGENDARY_SPIRAL_SWORD = REGISTRY.register("legendary_spiral_sword", () -> new LegendarySpiralSwordItem());
	public static final RegistryObject<Item> LEGENDARY_CINDER_KING_SWORD = REGISTRY.register("legendary_cinder_king_sword", () -> new LegendaryCinderKingSwordItem());
	public static final RegistryObject<Item> LEGENDARY_DRAGON_SLAYER_AXE = REGISTRY.register("legendary_dragon_slayer_axe", () -> new LegendaryDragonSlayerAxeItem());
	public static final RegistryObject<Item> LEGENDARY_LIGHTNING_SPEAR = REGISTRY.register("legendary_lightning_spear", () -> new LegendaryLightningSpearItem());
	public static final RegistryObject<Item> LEGENDARY_SLAVE_KNIGHT_SWORD = REGISTRY.register("legendary_slave_knight_sword", () -> new LegendarySlaveKnightSwordItem());
	public static final RegistryObject<Item> LEGENDARY_SOUL_OF_CINDER_SWORD = REGISTRY.register("legendary_soul_of_cinder_sword", () -> new LegendarySoulOfCinderSwordItem());
	public static final RegistryObject<Item> LEGENDARY_GODSKIN_PEELER = REGISTRY.register("legendary_godskin_peeler", () -> new LegendaryGodskinPeelerItem());
	public static final RegistryObject<Item> LEGENDARY_MORGOTT_CURSED_SWORD = REGISTRY.register("legendary_morgott_cursed_sword", () -> new LegendaryMorgottCursedSwordItem());
	public static final RegistryObject<Item> LEGENDARY_RADAHN_LIGHTNING_SWORD = REGISTRY.register("legendary_radahn_lightning_sword", () -> new LegendaryRadahnLightningSwordItem());
	public static final RegistryObject<Item> LEGENDARY_BLOOD_BLADE = REGISTRY.register("legendary_blood_blade", () -> new LegendaryBloodBladeItem());
	public static final RegistryObject<Item> LEGENDARY_GODFREY_AXE = REGISTRY.register("legendary_godfrey_axe", () -> new LegendaryGodfreyAxeItem());
	public static final RegistryObject<Item> LEGENDARY_BLACK_BLADE = REGISTRY.register("legendary_black_blade", () -> new LegendaryBlackBladeItem());
	public static final RegistryObject<Item> LEGENDARY_MARIKA_HAMMER = REGISTRY.register("legendary_marika_hammer", () -> new LegendaryMarikaHammerItem());
	/**
	 * A third run of ten spawn-magic items. Their souls follow after the legendary weapons below,
	 * again in the same order.
	 */
	public static final RegistryObject<Item> SPAWN_MAGIC_ELEMER = REGISTRY.register("spawn_magic_elemer", () -> new SpawnMagicElemerItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_CRUCIBLE_KNIGHT = REGISTRY.register("spawn_magic_crucible_knight", () -> new SpawnMagicCrucibleKnightItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_MOHG = REGISTRY.register("spawn_magic_mohg", () -> new SpawnMagicMohgItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_COUNT_ROBERT = REGISTRY.register("spawn_magic_count_robert", () -> new SpawnMagicCountRobertItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_FALLEN_LORD = REGISTRY.register("spawn_magic_fallen_lord", () -> new SpawnMagicFallenLordItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_ANCIENT_WARRIOR = REGISTRY.register("spawn_magic_ancient_warrior", () -> new SpawnMagicAncientWarriorItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_AATROX = REGISTRY.register("spawn_magic_aatrox", () -> new SpawnMagicAatroxItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_JAX = REGISTRY.register("spawn_magic_jax", () -> new SpawnMagicJaxItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_WUKONG = REGISTRY.register("spawn_magic_wukong", () -> new SpawnMagicWukongItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_MINECRAFT_LORD = REGISTRY.register("spawn_magic_minecraft_lord", () -> new SpawnMagicMinecraftLordItem());
	/**
	 * More legendary weapons, interleaved between the spawn-magic and soul runs. Placement only
	 * changes the order in which the suppliers are called.
	 */
	public static final RegistryObject<Item> LEGENDARY_EXECUTIONER_SWORD = REGISTRY.register("legendary_executioner_sword", () -> new LegendaryExecutionerSwordItem());
	public static final RegistryObject<Item> LEGENDARY_CRUCIBLE_KNIGHT_SWORD = REGISTRY.register("legendary_crucible_knight_sword", () -> new LegendaryCrucibleKnightSwordItem());
	public static final RegistryObject<Item> LEGENDARY_BLOOD_TRIDENT = REGISTRY.register("legendary_blood_trident", () -> new LegendaryBloodTridentItem());
	public static final RegistryObject<Item> LEGENDARY_MACE = REGISTRY.register("legendary_mace", () -> new LegendaryMaceItem());
	public static final RegistryObject<Item> LEGENDARY_LIGHTNING_SPELL_SWORD = REGISTRY.register("legendary_lightning_spell_sword", () -> new LegendaryLightningSpellSwordItem());
	public static final RegistryObject<Item> LEGENDARY_STORM_CURVED_SWORD = REGISTRY.register("legendary_storm_curved_sword", () -> new LegendaryStormCurvedSwordItem());
	public static final RegistryObject<Item> LEGENDARY_AATROX_SWORD = REGISTRY.register("legendary_aatrox_sword", () -> new LegendaryAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_GREEN_CRYSTAL_STAFF = REGISTRY.register("legendary_green_crystal_staff", () -> new LegendaryGreenCrystalStaffItem());
	public static final RegistryObject<Item> LEGENDARY_JINGUBANG = REGISTRY.register("legendary_jingubang", () -> new LegendaryJingubangItem());
	/**
	 * Ten souls in the same order as the spawn-magic run that starts with SPAWN_MAGIC_ELEMER.
	 */
	public static final RegistryObject<Item> ELEMER_SOUL = REGISTRY.register("elemer_soul", () -> new ElemerSoulItem());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_SOUL = REGISTRY.register("crucible_knight_soul", () -> new CrucibleKnightSoulItem());
	public static final RegistryObject<Item> MOHG_SOUL = REGISTRY.register("mohg_soul", () -> new MohgSoulItem());
	public static final RegistryObject<Item> COUNT_ROBERT_SOUL = REGISTRY.register("count_robert_soul", () -> new CountRobertSoulItem());
	public static final RegistryObject<Item> FALLEN_LORD_SOUL = REGISTRY.register("fallen_lord_soul", () -> new FallenLordSoulItem());
	public static final RegistryObject<Item> ANCIENT_WARRIOR_SOUL = REGISTRY.register("ancient_warrior_soul", () -> new AncientWarriorSoulItem());
	public static final RegistryObject<Item> AATROX_SOUL = REGISTRY.register("aatrox_soul", () -> new AatroxSoulItem());
	public static final RegistryObject<Item> JAX_SOUL = REGISTRY.register("jax_soul", () -> new JaxSoulItem());
	public static final RegistryObject<Item> WUKONG_SOUL = REGISTRY.register("wukong_soul", () -> new WukongSoulItem());
	public static final RegistryObject<Item> MINECRAFT_LORD_SOUL = REGISTRY.register("minecraft_lord_soul", () -> new MinecraftLordSoulItem());
	/**
	 * -14663592 is 0xFF204058, giving 32, 64, 88, and -11456721 is 0xFF512F2F, giving 81, 47, 47.
	 */
	public static final RegistryObject<Item> BOSS_PANTHEON_SPAWN_EGG = REGISTRY.register("boss_pantheon_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.BOSS_PANTHEON, -14663592, -11456721, new Item.Properties()));
	public static final RegistryObject<Item> LEGENDARY_DRAGON_GUARDIAN_SPEAR = REGISTRY.register("legendary_dragon_guardian_spear", () -> new LegendaryDragonGuardianSpearItem());
	public static final RegistryObject<Item> PANTHEON_SOUL = REGISTRY.register("pantheon_soul", () -> new PantheonSoulItem());

	public static final RegistryObject<Item> SPAWN_MAGIC_PANTHEON = REGISTRY.register("spawn_magic_pantheon", () -> new SpawnMagicPantheonItem());
	/**
	 * -16777216 gives 0, 0, 0 and -6750208 gives 153, 0, 0.
	 */
	public static final RegistryObject<Item> BOSS_DARIUS_SPAWN_EGG = REGISTRY.register("boss_darius_spawn_egg",
			() -> new ForgeSpawnEggItem(SluModEntities.BOSS_DARIUS, -16777216, -6750208, new Item.Properties()));
	/**
	 * Wrapped only for width. The class is constructed with no arguments like the other legendary
	 * weapons.
	 */
	public static final RegistryObject<Item> LEGENDARY_WARRIOR_KING_AXE = REGISTRY.register("legendary_warrior_king_axe",
			() -> new LegendaryWarriorKingAxeItem());
	public static final RegistryObject<Item> SPAWN_MAGIC_DARIUS = REGISTRY.register("spawn_magic_darius", () -> new SpawnMagicDariusItem());
	public static final RegistryObject<Item> DARIUS_SOUL = REGISTRY.register("darius_soul", () -> new DariusSoulItem());
	/**
	 * The nine legendary swords for the armour variants follow in the same order as the sets and
	 * the plain swords above. Each uses its own class.
	 */
	public static final RegistryObject<Item> LEGENDARY_BLOODMOON_AATROX_SWORD = REGISTRY.register("legendary_bloodmoon_aatrox_sword",
			() -> new LegendaryBloodmoonAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_PRESTIGE_BLOODMOON_AATROX_SWORD = REGISTRY.register("legendary_prestige_bloodmoon_aatrox_sword",
			() -> new LegendaryPrestigeBloodmoonAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_DRX_AATROX_SWORD = REGISTRY.register("legendary_drx_aatrox_sword",
			() -> new LegendaryDrxAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_PRESTIGE_DRX_AATROX_SWORD = REGISTRY.register("legendary_prestige_drx_aatrox_sword",
			() -> new LegendaryPrestigeDrxAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_JUSTICAR_AATROX_SWORD = REGISTRY.register("legendary_justicar_aatrox_sword",
			() -> new LegendaryJusticarAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_LUNAR_ECLIPSE_AATROX_SWORD = REGISTRY.register("legendary_lunar_eclipse_aatrox_sword",
			() -> new LegendaryLunarEclipseAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_VICTORIOUS_AATROX_SWORD = REGISTRY.register("legendary_victorious_aatrox_sword",
			() -> new LegendaryVictoriousAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_PRIMORDIAN_AATROX_SWORD = REGISTRY.register("legendary_primordian_aatrox_sword",
			() -> new LegendaryPrimordianAatroxSwordItem());
	public static final RegistryObject<Item> LEGENDARY_MECHA_AATROX_SWORD = REGISTRY.register("legendary_mecha_aatrox_sword",
			() -> new LegendaryMechaAatroxSwordItem());
	/**
	 * The remaining flask tiers as separate items. ESTUS_FLASK_6 appears much further down, and
	 * each tier has its own class.
	 */
	public static final RegistryObject<Item> ESTUS_FLASK_2 = REGISTRY.register("estus_flask_2", () -> new EstusFlask2Item());
	public static final RegistryObject<Item> ESTUS_FLASK_3 = REGISTRY.register("estus_flask_3", () -> new EstusFlask3Item());
	public static final RegistryObject<Item> ESTUS_FLASK_4 = REGISTRY.register("estus_flask_4", () -> new EstusFlask4Item());
	public static final RegistryObject<Item> ESTUS_FLASK_5 = REGISTRY.register("estus_flask_5", () -> new EstusFlask5Item());
	/**
	 * A separate item from SPELLSTONE. Only the id prefix is shared.
	 */
	public static final RegistryObject<Item> SPELLSTONE_SHARD = REGISTRY.register("spellstone_shard", () -> new SpellstoneShardItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	/**
	 * A four-piece set followed by TALON_CLAW. The claw is a separate item class, unrelated to
	 * GRAND_RECKONING_CLAW and RENEGADE_CLAW except by name.
	 */
	public static final RegistryObject<Item> TALON_HELMET = REGISTRY.register("talon_helmet", () -> new TalonItem.Helmet());
	public static final RegistryObject<Item> TALON_CHESTPLATE = REGISTRY.register("talon_chestplate", () -> new TalonItem.Chestplate());
	public static final RegistryObject<Item> TALON_LEGGINGS = REGISTRY.register("talon_leggings", () -> new TalonItem.Leggings());
	public static final RegistryObject<Item> TALON_BOOTS = REGISTRY.register("talon_boots", () -> new TalonItem.Boots());
	public static final RegistryObject<Item> TALON_CLAW = REGISTRY.register("talon_claw", () -> new TalonClawItem());
	/**
	 * A set whose longer lines are wrapped for width, with CREATOR_STAFF registered after it as an
	 * independent item.
	 */
	public static final RegistryObject<Item> CREATOR_VIKTOR_HELMET = REGISTRY.register("creator_viktor_helmet", () -> new CreatorViktorItem.Helmet());
	public static final RegistryObject<Item> CREATOR_VIKTOR_CHESTPLATE = REGISTRY.register("creator_viktor_chestplate",
			() -> new CreatorViktorItem.Chestplate());
	public static final RegistryObject<Item> CREATOR_VIKTOR_LEGGINGS = REGISTRY.register("creator_viktor_leggings",
			() -> new CreatorViktorItem.Leggings());
	public static final RegistryObject<Item> CREATOR_VIKTOR_BOOTS = REGISTRY.register("creator_viktor_boots", () -> new CreatorViktorItem.Boots());
	public static final RegistryObject<Item> CREATOR_STAFF = REGISTRY.register("creator_staff", () -> new CreatorStaffItem());
	/**
	 * Registered long after the other shields, yet it still appears in clientLoad. Every shield
	 * handle needs that line regardless of where it is declared.
	 */
	public static final RegistryObject<Item> ASHEN_SHIELD = REGISTRY.register("ashen_shield", () -> new AshenShieldItem());
	public static final RegistryObject<Item> DIVINE_KNIGHT_HELMET = REGISTRY.register("divine_knight_helmet", () -> new DivineKnightItem.Helmet());
	public static final RegistryObject<Item> DIVINE_KNIGHT_CHESTPLATE = REGISTRY.register("divine_knight_chestplate",
			() -> new DivineKnightItem.Chestplate());
	public static final RegistryObject<Item> DIVINE_KNIGHT_LEGGINGS = REGISTRY.register("divine_knight_leggings", () -> new DivineKnightItem.Leggings());
	public static final RegistryObject<Item> DIVINE_KNIGHT_BOOTS = REGISTRY.register("divine_knight_boots", () -> new DivineKnightItem.Boots());
	public static final RegistryObject<Item> NOBLE_SWORD = REGISTRY.register("noble_sword", () -> new NobleSwordItem());
	/**
	 * A four-piece set followed by its shield and spear. BASIC_CHOSEN_PANTHEON_SPEAR, near the
	 * end, is a further separate item.
	 */
	public static final RegistryObject<Item> CHOSEN_PANTHEON_HELMET = REGISTRY.register("chosen_pantheon_helmet",
			() -> new ChosenPantheonItem.Helmet());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_CHESTPLATE = REGISTRY.register("chosen_pantheon_chestplate",
			() -> new ChosenPantheonItem.Chestplate());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_LEGGINGS = REGISTRY.register("chosen_pantheon_leggings",
			() -> new ChosenPantheonItem.Leggings());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_BOOTS = REGISTRY.register("chosen_pantheon_boots", () -> new ChosenPantheonItem.Boots());
	/**
	 * This shield also has a line in clientLoad, so it gets the same borrowed "blocking" property
	 * as the others.
	 */
	public static final RegistryObject<Item> CHOSEN_PANTHEON_SHIELD = REGISTRY.register("chosen_pantheon_shield",
			() -> new ChosenPantheonShieldItem());
	public static final RegistryObject<Item> CHOSEN_PANTHEON_SPEAR = REGISTRY.register("chosen_pantheon_spear", () -> new ChosenPantheonSpearItem());
	public static final RegistryObject<Item> NIGHTBRINGER_HELMET = REGISTRY.register("nightbringer_helmet", () -> new NightbringerItem.Helmet());
	public static final RegistryObject<Item> NIGHTBRINGER_CHESTPLATE = REGISTRY.register("nightbringer_chestplate",
			() -> new NightbringerItem.Chestplate());
	public static final RegistryObject<Item> NIGHTBRINGER_LEGGINGS = REGISTRY.register("nightbringer_leggings", () -> new NightbringerItem.Leggings());
	public static final RegistryObject<Item> NIGHTBRINGER_BOOTS = REGISTRY.register("nightbringer_boots", () -> new NightbringerItem.Boots());
	public static final RegistryObject<Item> NIGHTBRINGER_SWORD = REGISTRY.register("nightbringer_sword", () -> new NightbringerSwordItem());
	public static final RegistryObject<Item> GUNNER_HELMET = REGISTRY.register("gunner_helmet", () -> new GunnerItem.Helmet());
	public static final RegistryObject<Item> GUNNER_CHESTPLATE = REGISTRY.register("gunner_chestplate", () -> new GunnerItem.Chestplate());
	public static final RegistryObject<Item> GUNNER_LEGGINGS = REGISTRY.register("gunner_leggings", () -> new GunnerItem.Leggings());
	public static final RegistryObject<Item> GUNNER_BOOTS = REGISTRY.register("gunner_boots", () -> new GunnerItem.Boots());
	/**
	 * Registered like any other item, with no special handle type or client hook here. Any
	 * behaviour beyond a plain item comes from DoubleBarrelShotgunItem itself.
	 */
	public static final RegistryObject<Item> DOUBLE_BARREL_SHOTGUN = REGISTRY.register("double_barrel_shotgun", () -> new DoubleBarrelShotgunItem());
	public static final RegistryObject<Item> JAYCE_HELMET = REGISTRY.register("jayce_helmet", () -> new JayceItem.Helmet());
	public static final RegistryObject<Item> JAYCE_CHESTPLATE = REGISTRY.register("jayce_chestplate", () -> new JayceItem.Chestplate());
	public static final RegistryObject<Item> JAYCE_LEGGINGS = REGISTRY.register("jayce_leggings", () -> new JayceItem.Leggings());
	public static final RegistryObject<Item> JAYCE_BOOTS = REGISTRY.register("jayce_boots", () -> new JayceItem.Boots());
	public static final RegistryObject<Item> MERCURY_HAMMER = REGISTRY.register("mercury_hammer", () -> new MercuryHammerItem());
	public static final RegistryObject<Item> SETT_HELMET = REGISTRY.register("sett_helmet", () -> new SettItem.Helmet());
	public static final RegistryObject<Item> SETT_CHESTPLATE = REGISTRY.register("sett_chestplate", () -> new SettItem.Chestplate());
	public static final RegistryObject<Item> SETT_LEGGINGS = REGISTRY.register("sett_leggings", () -> new SettItem.Leggings());
	public static final RegistryObject<Item> SETT_BOOTS = REGISTRY.register("sett_boots", () -> new SettItem.Boots());
	public static final RegistryObject<Item> SETT_FIST = REGISTRY.register("sett_fist", () -> new SettFistItem());
	public static final RegistryObject<Item> MONARCH_HELMET = REGISTRY.register("monarch_helmet", () -> new MonarchItem.Helmet());
	public static final RegistryObject<Item> MONARCH_CHESTPLATE = REGISTRY.register("monarch_chestplate", () -> new MonarchItem.Chestplate());
	public static final RegistryObject<Item> MONARCH_LEGGINGS = REGISTRY.register("monarch_leggings", () -> new MonarchItem.Leggings());
	public static final RegistryObject<Item> MONARCH_BOOTS = REGISTRY.register("monarch_boots", () -> new MonarchItem.Boots());
	public static final RegistryObject<Item> MONARCH_MACE = REGISTRY.register("monarch_mace", () -> new MonarchMaceItem());
	public static final RegistryObject<Item> GRAND_RECKONING_TALON_HELMET = REGISTRY.register("grand_reckoning_talon_helmet",
			() -> new GrandReckoningTalonItem.Helmet());
	public static final RegistryObject<Item> GRAND_RECKONING_TALON_CHESTPLATE = REGISTRY.register("grand_reckoning_talon_chestplate",
			() -> new GrandReckoningTalonItem.Chestplate());
	public static final RegistryObject<Item> GRAND_RECKONING_TALON_LEGGINGS = REGISTRY.register("grand_reckoning_talon_leggings",
			() -> new GrandReckoningTalonItem.Leggings());
	public static final RegistryObject<Item> GRAND_RECKONING_TALON_BOOTS = REGISTRY.register("grand_reckoning_talon_boots",
			() -> new GrandReckoningTalonItem.Boots());
	public static final RegistryObject<Item> GRAND_RECKONING_CLAW = REGISTRY.register("grand_reckoning_claw", () -> new GrandReckoningClawItem());
	public static final RegistryObject<Item> SYLAS_HELMET = REGISTRY.register("sylas_helmet", () -> new SylasItem.Helmet());
	public static final RegistryObject<Item> SYLAS_CHESTPLATE = REGISTRY.register("sylas_chestplate", () -> new SylasItem.Chestplate());
	public static final RegistryObject<Item> SYLAS_LEGGINGS = REGISTRY.register("sylas_leggings", () -> new SylasItem.Leggings());
	public static final RegistryObject<Item> SYLAS_BOOTS = REGISTRY.register("sylas_boots", () -> new SylasItem.Boots());
	public static final RegistryObject<Item> SYLAS_CHAIN = REGISTRY.register("sylas_chain", () -> new SylasChainItem());
	public static final RegistryObject<Item> SWORD_MASTER_HELMET = REGISTRY.register("sword_master_helmet", () -> new SwordMasterItem.Helmet());
	public static final RegistryObject<Item> SWORD_MASTER_CHESTPLATE = REGISTRY.register("sword_master_chestplate", () -> new SwordMasterItem.Chestplate());
	public static final RegistryObject<Item> SWORD_MASTER_LEGGINGS = REGISTRY.register("sword_master_leggings", () -> new SwordMasterItem.Leggings());
	public static final RegistryObject<Item> SWORD_MASTER_BOOTS = REGISTRY.register("sword_master_boots", () -> new SwordMasterItem.Boots());
	public static final RegistryObject<Item> MASTER_KATANA = REGISTRY.register("master_katana", () -> new MasterKatanaItem());
	public static final RegistryObject<Item> RENEGADE_HELMET = REGISTRY.register("renegade_helmet", () -> new RenegadeItem.Helmet());
	public static final RegistryObject<Item> RENEGADE_CHESTPLATE = REGISTRY.register("renegade_chestplate", () -> new RenegadeItem.Chestplate());
	public static final RegistryObject<Item> RENEGADE_LEGGINGS = REGISTRY.register("renegade_leggings", () -> new RenegadeItem.Leggings());
	public static final RegistryObject<Item> RENEGADE_BOOTS = REGISTRY.register("renegade_boots", () -> new RenegadeItem.Boots());
	public static final RegistryObject<Item> RENEGADE_CLAW = REGISTRY.register("renegade_claw", () -> new RenegadeClawItem());
	public static final RegistryObject<Item> SILVER_KNIGHT_HELMET = REGISTRY.register("silver_knight_helmet", () -> new SilverKnightItem.Helmet());
	public static final RegistryObject<Item> SILVER_KNIGHT_CHESTPLATE = REGISTRY.register("silver_knight_chestplate",
			() -> new SilverKnightItem.Chestplate());
	public static final RegistryObject<Item> SILVER_KNIGHT_LEGGINGS = REGISTRY.register("silver_knight_leggings",
			() -> new SilverKnightItem.Leggings());
	public static final RegistryObject<Item> SILVER_KNIGHT_BOOTS = REGISTRY.register("silver_knight_boots", () -> new SilverKnightItem.Boots());
	/**
	 * The last shield declared in the file. It is also the last line of clientLoad's list.
	 */
	public static final RegistryObject<Item> SILVER_SHIELD = REGISTRY.register("silver_shield", () -> new SilverShieldItem());
	public static final RegistryObject<Item> SILVER_SPEAR = REGISTRY.register("silver_spear", () -> new SilverSpearItem());
	public static final RegistryObject<Item> DARK_MONARCH_HELMET = REGISTRY.register("dark_monarch_helmet", () -> new DarkMonarchItem.Helmet());
	public static final RegistryObject<Item> DARK_MONARCH_CHESTPLATE = REGISTRY.register("dark_monarch_chestplate",
			() -> new DarkMonarchItem.Chestplate());
	public static final RegistryObject<Item> DARK_MONARCH_LEGGINGS = REGISTRY.register("dark_monarch_leggings",
			() -> new DarkMonarchItem.Leggings());
	public static final RegistryObject<Item> DARK_MONARCH_BOOTS = REGISTRY.register("dark_monarch_boots", () -> new DarkMonarchItem.Boots());
	public static final RegistryObject<Item> DARK_MONARCH_MACE = REGISTRY.register("dark_monarch_mace", () -> new DarkMonarchMaceItem());
	/**
	 * The sixth flask tier, declared far from tiers two to five. This has no effect, since only
	 * the id matters.
	 */
	public static final RegistryObject<Item> ESTUS_FLASK_6 = REGISTRY.register("estus_flask_6", () -> new EstusFlask6Item());
	public static final RegistryObject<Item> RHAAST_HELMET = REGISTRY.register("rhaast_helmet", () -> new RhaastItem.Helmet());
	public static final RegistryObject<Item> RHAAST_CHESTPLATE = REGISTRY.register("rhaast_chestplate", () -> new RhaastItem.Chestplate());
	/**
	 * The set switches from lambdas to Leggings::new mid-way. The two forms are interchangeable
	 * for a no-argument constructor.
	 */
	public static final RegistryObject<Item> RHAAST_LEGGINGS = REGISTRY.register("rhaast_leggings", RhaastItem.Leggings::new);
	public static final RegistryObject<Item> RHAAST_BOOTS = REGISTRY.register("rhaast_boots", RhaastItem.Boots::new);
	public static final RegistryObject<Item> RHAAST_SCYTHE = REGISTRY.register("rhaast_scythe", RhaastScytheItem::new);
	public static final RegistryObject<Item> MONARCH_BASIC_MACE = REGISTRY.register("monarch_basic_mace", MonarchBasicMaceItem::new);
	public static final RegistryObject<Item> DARK_MONARCH_BASIC_MACE = REGISTRY.register("dark_monarch_basic_mace", DarkMonarchBasicMaceItem::new);
	public static final RegistryObject<Item> RENEKTON_HELMET = REGISTRY.register("renekton_helmet", RenektonItem.Helmet::new);
	public static final RegistryObject<Item> RENEKTON_CHESTPLATE = REGISTRY.register("renekton_chestplate", RenektonItem.Chestplate::new);
	public static final RegistryObject<Item> RENEKTON_LEGGINGS = REGISTRY.register("renekton_leggings", RenektonItem.Leggings::new);
	public static final RegistryObject<Item> RENEKTON_BOOTS = REGISTRY.register("renekton_boots", RenektonItem.Boots::new);
	public static final RegistryObject<Item> RENEKTON_TWINBLADE = REGISTRY.register("renekton_twinblade", RenektonTwinbladeItem::new);
	/**
	 * A separate item from RENEKTON_TWINBLADE just above. The registration gives no relation
	 * between the two.
	 */
	public static final RegistryObject<Item> LEGENDARY_RENEKTON_TWINBLADE = REGISTRY.register("legendary_renekton_twinblade", LegendaryRenektonTwinbladeItem::new);
	public static final RegistryObject<Item> ENCHANTED_TEMPLATE = REGISTRY.register("enchanted_template", EnchantedTemplateItem::new);
	/**
	 * A plain item. No properties or client-side hooks are attached to it in this class.
	 */
	public static final RegistryObject<Item> LEVEL_POINT_AMULET = REGISTRY.register("level_point_amulet", LevelPointAmuletItem::new);
	public static final RegistryObject<Item> LEGENDARY_BERSERK_GREATSWORD = REGISTRY.register("legendary_berserk_greatsword", LegendaryBerserkGreatswordItem::new);
	public static final RegistryObject<Item> LEGENDARY_KAISER_MACE = REGISTRY.register("legendary_kaiser_mace", LegendaryKaiserMaceItem::new);
	public static final RegistryObject<Item> LEGENDARY_LONGSWORD = REGISTRY.register("legendary_longsword", LegendaryLongswordItem::new);
	public static final RegistryObject<Item> LEGENDARY_ELDERWOOD_JINGUBANG = REGISTRY.register("legendary_elderwood_jingubang", LegendaryElderwoodJingubangItem::new);
	public static final RegistryObject<Item> LEGENDARY_HIGHNOON_KNIGHT_AXE = REGISTRY.register("legendary_highnoon_knight_axe", LegendaryHighnoonKnightAxeItem::new);
	public static final RegistryObject<Item> LEGENDARY_RHAAST_SCYTHE = REGISTRY.register("legendary_rhaast_scythe", LegendaryRhaastScytheItem::new);
	/**
	 * Ids are built from the full set name, so this set's pieces are god_staff_jax_helmet and so
	 * on, while GOD_STAFF below is a separate item with the id "god_staff".
	 */
	public static final RegistryObject<Item> GOD_STAFF_JAX_HELMET = REGISTRY.register("god_staff_jax_helmet", GodStaffJaxItem.Helmet::new);
	public static final RegistryObject<Item> GOD_STAFF_JAX_CHESTPLATE = REGISTRY.register("god_staff_jax_chestplate", GodStaffJaxItem.Chestplate::new);
	public static final RegistryObject<Item> GOD_STAFF_JAX_LEGGINGS = REGISTRY.register("god_staff_jax_leggings", GodStaffJaxItem.Leggings::new);
	public static final RegistryObject<Item> GOD_STAFF_JAX_BOOTS = REGISTRY.register("god_staff_jax_boots", GodStaffJaxItem.Boots::new);
	public static final RegistryObject<Item> GOD_STAFF = REGISTRY.register("god_staff", GodStaffItem::new);
	public static final RegistryObject<Item> LEGENDARY_GOD_STAFF = REGISTRY.register("legendary_god_staff", LegendaryGodStaffItem::new);
	public static final RegistryObject<Item> VANDAL_JAX_HELMET = REGISTRY.register("vandal_jax_helmet", VandalJaxItem.Helmet::new);
	public static final RegistryObject<Item> VANDAL_JAX_CHESTPLATE = REGISTRY.register("vandal_jax_chestplate", VandalJaxItem.Chestplate::new);
	public static final RegistryObject<Item> VANDAL_JAX_LEGGINGS = REGISTRY.register("vandal_jax_leggings", VandalJaxItem.Leggings::new);
	public static final RegistryObject<Item> VANDAL_JAX_BOOTS = REGISTRY.register("vandal_jax_boots", VandalJaxItem.Boots::new);
	public static final RegistryObject<Item> VANDAL_JAX_STAFF = REGISTRY.register("vandal_jax_staff", VandalJaxStaffItem::new);
	public static final RegistryObject<Item> LEGENDARY_VANDAL_JAX_STAFF = REGISTRY.register("legendary_vandal_jax_staff", LegendaryVandalJaxStaffItem::new);
	/**
	 * Five BASIC_* weapons, each a separate class and id next to the versions registered earlier:
	 * GRAND_RECKONING_CLAW, CHOSEN_PANTHEON_SPEAR, NIGHTBRINGER_SWORD, SETT_FIST and
	 * MASTER_KATANA.
	 */
	public static final RegistryObject<Item> BASIC_GRAND_RECKONING_CLAW = REGISTRY.register("basic_grand_reckoning_claw", BasicGrandReckoningClawItem::new);
	public static final RegistryObject<Item> BASIC_CHOSEN_PANTHEON_SPEAR = REGISTRY.register("basic_chosen_pantheon_spear", BasicChosenPantheonSpearItem::new);
	public static final RegistryObject<Item> BASIC_NIGHTBRINGER_SWORD = REGISTRY.register("basic_nightbringer_sword", BasicNightbringerSwordItem::new);
	public static final RegistryObject<Item> BASIC_SETT_FIST = REGISTRY.register("basic_sett_fist", BasicSettFistItem::new);
	public static final RegistryObject<Item> BASIC_MASTER_KATANA = REGISTRY.register("basic_master_katana", BasicMasterKatanaItem::new);
	public static final RegistryObject<Item> LEGENDARY_HUNTER_AXE = REGISTRY.register("legendary_hunter_axe", LegendaryHunterAxeItem::new);
	/**
	 * A four-piece set followed by MECHA_JINGUBANG and its legendary form. All six are independent
	 * registrations.
	 */
	public static final RegistryObject<Item> MECHA_WUKONG_HELMET = REGISTRY.register("mecha_wukong_helmet", MechaWukongItem.Helmet::new);
	public static final RegistryObject<Item> MECHA_WUKONG_CHESTPLATE = REGISTRY.register("mecha_wukong_chestplate", MechaWukongItem.Chestplate::new);
	public static final RegistryObject<Item> MECHA_WUKONG_LEGGINGS = REGISTRY.register("mecha_wukong_leggings", MechaWukongItem.Leggings::new);
	public static final RegistryObject<Item> MECHA_WUKONG_BOOTS = REGISTRY.register("mecha_wukong_boots", MechaWukongItem.Boots::new);
	public static final RegistryObject<Item> MECHA_JINGUBANG = REGISTRY.register("mecha_jingubang", MechaJingubangItem::new);
	public static final RegistryObject<Item> LEGENDARY_MECHA_JINGUBANG = REGISTRY.register("legendary_mecha_jingubang", LegendaryMechaJingubangItem::new);
	public static final RegistryObject<Item> MECHA_DARIUS_HELMET = REGISTRY.register("mecha_darius_helmet", MechaDariusItem.Helmet::new);
	public static final RegistryObject<Item> MECHA_DARIUS_CHESTPLATE = REGISTRY.register("mecha_darius_chestplate", MechaDariusItem.Chestplate::new);
	public static final RegistryObject<Item> MECHA_DARIUS_LEGGINGS = REGISTRY.register("mecha_darius_leggings", MechaDariusItem.Leggings::new);
	public static final RegistryObject<Item> MECHA_DARIUS_BOOTS = REGISTRY.register("mecha_darius_boots", MechaDariusItem.Boots::new);
	public static final RegistryObject<Item> MECHA_DARIUS_AXE = REGISTRY.register("mecha_darius_axe", MechaDariusAxeItem::new);
	public static final RegistryObject<Item> LEGENDARY_MECHA_DARIUS_AXE = REGISTRY.register("legendary_mecha_darius_axe", LegendaryMechaDariusAxeItem::new);
	/**
	 * The last registration in the file. -10079488 is 0xFF663300, giving 102, 51, 0, and -13434880
	 * is 0xFF330000, giving 51, 0, 0.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(SluModEntities.MIMIC, -10079488, -13434880, new Item.Properties()));
	/**
	 * The class's EventBusSubscriber annotation puts this static method on the mod bus, and
	 * because of Dist.CLIENT only on the physical client. FMLClientSetupEvent fires after the
	 * registry events, so every handle read below is already filled. The method has to stay static
	 * with the event as its single parameter for the annotation to find it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods. enqueueWork defers
		// this lambda to the main thread after that parallel phase, so ItemProperties is not
		// written from a worker thread.
		event.enqueueWork(() -> {
			// ItemProperties.register attaches a named property to a client-side item. Here the
			// item is KNIGHT_SHIELD.get(), the key is "blocking" (no namespace, so it resolves to
			// "minecraft:blocking"), and the last argument is the function. That function is not
			// written in this class: it is whatever ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the same key. The function is fetched once when this line runs
			// and then shared. Model overrides select on the property by this key.
			ItemProperties.register(KNIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CHARRED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// ROUND_SHIELD.get() is safe here only because the registry event has already run. The
			// same list in a static initializer would throw on its first get().
			ItemProperties.register(ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MIRROR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DRAGON_SLAYER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Wrapped over two lines only for width. It is the same call as its neighbours.
			ItemProperties.register(CHARRED_SILVER_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RUSTY_STEEL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each line builds two ResourceLocation objects for "blocking". ResourceLocation
			// compares by value, so the registered key and the one handed to
			// ItemProperties.m_117829_ name the same property although they are different objects.
			ItemProperties.register(CROSS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CRUSADER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SIEGMEYER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ONI_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CRUCIBLE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DRAGON_SKULL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Registering a second function for the same item and key replaces the first rather
			// than adding to it. Each shield appears in this list exactly once.
			ItemProperties.register(ROCK_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(IRON_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TOWER_KNIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DIVINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(THORNED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GILDED_GREAT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// DRAGON_GUARDIAN_SHIELD, ASHEN_SHIELD, CHOSEN_PANTHEON_SHIELD and SILVER_SHIELD were
			// declared long after the first nineteen shields. They are appended here in their
			// declaration order, which is convenient but not required.
			ItemProperties.register(DRAGON_GUARDIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ASHEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CHOSEN_PANTHEON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The list ends with SILVER_SHIELD. The lines run one after another in one lambda, so
			// if any get() above threw, the shields after it would be left without the property.
			ItemProperties.register(SILVER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
