/*
 * Declares the mod's Forge config schema once, when the class loads. A static block walks one
 * shared builder through named sections, defines a commented boolean entry with a default in each,
 * and finally builds the spec from everything defined. The resulting ConfigValue handles are
 * public static fields, so other code reads settings through them and never through the builder.
 * One section holds six general toggles, and each of the thirty-one other sections holds a single
 * rare-spawn flag for one creature.
 */
package net.mcreator.slu.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * All state is static and is set during class initialization; instances hold nothing of their own.
 */
public class SluConfigConfiguration {
    /**
     * This builder must be initialized before the static block reads it. Its declaration sits
     * above the block, and Java would reject the block's reads of BUILDER if it were declared
     * after them. Every push, pop and define below changes this one builder, so their order
     * decides the layout.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the end of the static block, after every define, so it covers all entries
     * declared in this class.
     */
    public static final ForgeConfigSpec SPEC;
    /**
     * These are the six general switches in the system section. Each one defaults to true except
     * SLU_BOSS_BUFF, which defaults to false.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> STARTING_ITEM;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ARMOR_PASSIVE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> WEAPON_ABILITY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BOSSES_BREAK_BLOCK;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SLU_MONSTER_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SLU_BOSS_BUFF;
    /**
     * One flag per creature, each in its own section. All of them default to true, so the low
     * spawn rate their comments describe is on unless the config file sets it otherwise.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> HOLLOW_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> NIGHTMARE_KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ARMED_HOLLOW_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TEMPLE_GUARD_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BAD_OMEN_GIANT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TWISTED_SOULS_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> HOLLOW_SOLDIER_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DUNGEON_KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ELITE_KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CASTLE_GUARD_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MAD_KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> CRUSADER_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> THIEF_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHADOW_ASSASSIN_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> NOBLE_KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> HOLLOW_KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RINGED_KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> EXECUTOR_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DARK_SPIRIT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PATCHES_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> HAVEL_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BLASPHEMY_KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GHOST_SAMURAI_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> TOWER_KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SUCCESSOR_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GODRICK_SOLDIER_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GODRICK_KNIGHT_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MIMIC_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SOLAIRE_RARE_SPAWN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SIEGMEYER_RARE_SPAWN;

    static {
        // Opens the system section. Entries defined before the matching pop become keys inside it,
        // for example system / starting item.
        BUILDER.push("system");

        // comment attaches its text to the next defined entry. define then registers the key with
        // a default and returns the handle stored in the field; the Boolean default matches the
        // field's type.
        STARTING_ITEM = BUILDER
                .comment("Determines whether to grant starting items at the beginning of the game.")
                .define("starting item", true);
        ARMOR_PASSIVE = BUILDER
                .comment("Determines whether the armor has a passive effect.")
                .define("armor passive", true);
        WEAPON_ABILITY = BUILDER
                .comment("Determines whether the weapon has a passive effect.")
                .define("weapon ability", true);
        // Defaults to true. The parenthetical in its text is only written into the config file as
        // documentation; nothing in this class acts on it.
        BOSSES_BREAK_BLOCK = BUILDER
                .comment("Determines whether the boss will destroy blocks. (If the boss gets stuck in a wall, it will always activate)")
                .define("bosses break block", true);
        SLU_MONSTER_SPAWN = BUILDER
                .comment("Determines whether the slu monster will spawn.")
                .define("slu monster spawn", true);
        // The one entry in this class whose default is false, so boss buffs stay off until a user
        // turns them on.
        SLU_BOSS_BUFF = BUILDER
                .comment("Determines whether the boss will gain buff effects.")
                .define("slu boss buff", false);

        // Closes system. Without this pop, the next push would nest the creature sections inside
        // system instead of placing them at the top level.
        BUILDER.pop();

        // Each creature section repeats the same push, define, pop steps. The section name carries
        // a label in parentheses, and the key inside ends in rare spawn. Adding a creature means
        // copying all three steps and adding a new static final field, which Java requires to be
        // assigned exactly once in this block.
        BUILDER.push("hollow (overworld monster)");

        // Stored under the path hollow (overworld monster) / hollow rare spawn in the built spec.
        HOLLOW_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'hollow' to extremely low.")
                .define("hollow rare spawn", true);

        // Each pop must match its push. Leaving one out would push every later section one level
        // deeper.
        BUILDER.pop();

        BUILDER.push("nightmare knight (overworld monster)");

        NIGHTMARE_KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'nightmare knight' to extremely low.")
                .define("nightmare knight rare spawn", true);

        BUILDER.pop();

        // Keys may share words, as hollow, armed hollow and hollow soldier do. They stay distinct
        // because each is a whole key inside its own section.
        BUILDER.push("armed hollow (overworld monster)");

        ARMED_HOLLOW_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'armed hollow' to extremely low.")
                .define("armed hollow rare spawn", true);

        BUILDER.pop();

        BUILDER.push("temple guard (overworld monster)");

        TEMPLE_GUARD_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'temple guard' to extremely low.")
                .define("temple guard rare spawn", true);

        BUILDER.pop();

        BUILDER.push("knight (overworld monster)");

        KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'knight' to extremely low.")
                .define("knight rare spawn", true);

        BUILDER.pop();

        BUILDER.push("bad omen giant (overworld monster)");

        BAD_OMEN_GIANT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'bad omen giant' to extremely low.")
                .define("bad omen giant rare spawn", true);

        BUILDER.pop();

        BUILDER.push("twisted souls (overworld monster)");

        TWISTED_SOULS_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'twisted souls' to extremely low.")
                .define("twisted souls rare spawn", true);

        BUILDER.pop();

        BUILDER.push("hollow soldier (overworld monster)");

        HOLLOW_SOLDIER_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'hollow soldier' to extremely low.")
                .define("hollow soldier rare spawn", true);

        BUILDER.pop();

        BUILDER.push("dungeon knight (overworld monster)");

        DUNGEON_KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'dungeon knight' to extremely low.")
                .define("dungeon knight rare spawn", true);

        BUILDER.pop();

        BUILDER.push("elite knight (overworld monster)");

        ELITE_KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'elite knight' to extremely low.")
                .define("elite knight rare spawn", true);

        BUILDER.pop();

        BUILDER.push("castle guard (overworld monster)");

        CASTLE_GUARD_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'castle guard' to extremely low.")
                .define("castle guard rare spawn", true);

        BUILDER.pop();

        BUILDER.push("mad knight (overworld monster)");

        MAD_KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'mad knight' to extremely low.")
                .define("mad knight rare spawn", true);

        BUILDER.pop();

        BUILDER.push("crusader (overworld monster)");

        CRUSADER_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'crusader' to extremely low.")
                .define("crusader rare spawn", true);

        BUILDER.pop();

        BUILDER.push("thief (overworld monster)");

        THIEF_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'thief' to extremely low.")
                .define("thief rare spawn", true);

        BUILDER.pop();

        BUILDER.push("shadow assassin (overworld monster)");

        SHADOW_ASSASSIN_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'shadow assassin' to extremely low.")
                .define("shadow assassin rare spawn", true);

        BUILDER.pop();

        BUILDER.push("noble knight (overworld monster)");

        NOBLE_KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'noble knight' to extremely low.")
                .define("noble knight rare spawn", true);

        BUILDER.pop();

        BUILDER.push("hollow knight (overworld monster)");

        HOLLOW_KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'hollow knight' to extremely low.")
                .define("hollow knight rare spawn", true);

        BUILDER.pop();

        BUILDER.push("ringed knight (overworld monster)");

        RINGED_KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'ringed knight' to extremely low.")
                .define("ringed knight rare spawn", true);

        BUILDER.pop();

        BUILDER.push("executor (overworld monster)");

        EXECUTOR_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'executor' to extremely low.")
                .define("executor rare spawn", true);

        BUILDER.pop();

        BUILDER.push("dark spirit (overworld monster)");

        DARK_SPIRIT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'dark spirit' to extremely low.")
                .define("dark spirit rare spawn", true);

        BUILDER.pop();

        BUILDER.push("patches (overworld monster)");

        PATCHES_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'patches' to extremely low.")
                .define("patches rare spawn", true);

        BUILDER.pop();

        BUILDER.push("havel (overworld monster)");

        HAVEL_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'havel' to extremely low.")
                .define("havel rare spawn", true);

        BUILDER.pop();

        BUILDER.push("blasphemy knight (overworld monster)");

        BLASPHEMY_KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'blasphemy knight' to extremely low.")
                .define("blasphemy knight rare spawn", true);

        BUILDER.pop();

        BUILDER.push("ghost samurai (overworld monster)");

        GHOST_SAMURAI_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'ghost samurai' to extremely low.")
                .define("ghost samurai rare spawn", true);

        BUILDER.pop();

        BUILDER.push("tower knight (overworld monster)");

        TOWER_KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'tower knight' to extremely low.")
                .define("tower knight rare spawn", true);

        BUILDER.pop();

        BUILDER.push("successor (overworld monster)");

        SUCCESSOR_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'successor' to extremely low.")
                .define("successor rare spawn", true);

        BUILDER.pop();

        BUILDER.push("godrick soldier (overworld monster)");

        GODRICK_SOLDIER_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'godrick soldier' to extremely low.")
                .define("godrick soldier rare spawn", true);

        BUILDER.pop();

        BUILDER.push("godrick knight (overworld monster)");

        GODRICK_KNIGHT_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'godrick knight' to extremely low.")
                .define("godrick knight rare spawn", true);

        BUILDER.pop();

        // This is the last section labelled as a monster; the two after it carry an NPC label
        // instead.
        BUILDER.push("mimic (overworld monster)");

        MIMIC_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'mimic' to extremely low.")
                .define("mimic rare spawn", true);

        BUILDER.pop();

        // From here the label reads overworld NPC. The label is part of the section name, so
        // renaming it changes the path under which the value is stored.
        BUILDER.push("solaire (overworld NPC)");

        SOLAIRE_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'solaire' to extremely low.")
                .define("solaire rare spawn", true);

        BUILDER.pop();

        // The last creature section, with the same layout as solaire.
        BUILDER.push("siegmeyer (overworld NPC)");

        SIEGMEYER_RARE_SPAWN = BUILDER
                .comment("Determines whether to set the spawn rate of 'siegmeyer' to extremely low.")
                .define("siegmeyer rare spawn", true);

        // The final pop returns the builder to the top level before build runs.
        BUILDER.pop();

        // Builds the spec from every entry defined above. Each ConfigValue field now belongs to
        // SPEC and takes its value from the config file once SPEC is loaded, with the defaults
        // given above as the fallback.
        SPEC = BUILDER.build();
    }
}
