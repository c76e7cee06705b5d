// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, silent, noGravity, shiftKeyDown, invisible;
	/** What the stand-in does not compute from fluids; a driver sets it. */
	public boolean inWater;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private Component customName;
	private final Set<String> tags = new HashSet<>();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty in this stub, whereas Minecraft's baseTick also updates fire, water and portal state
	 * every tick.
	 */
	public void m_6075_() {
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		int i = Math.floorMod(Math.round(yRot / 90.0F), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85F;
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	/**
	 * Here this flag is only set when saved data is loaded, whereas Minecraft sets it from
	 * collisions when the entity moves.
	 */
	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		return inWater;
	}

	/** In a wall while the block at its eyes is solid; the stand-in has no liquid blocks, so any block but air. */
	public boolean m_5830_() {
		return !level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60795_();
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// Unlike Minecraft, the dropped item gets no default pickup delay, and Forge's drop
		// capture list is not checked before the item is added to the level.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	/**
	 * This stub gives the plain name, whereas Minecraft's display name also adds team formatting
	 * and a hover event.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		// Minecraft stores position as a "Pos" list of three doubles and the angles as a
		// "Rotation" list, and it also saves motion. This stub writes separate X, Y, Z, Yaw and
		// Pitch keys and no motion, so its tags do not match the game's.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("Yaw", yRot);
		tag.m_128350_("Pitch", xRot);
		tag.m_128379_("OnGround", onGround);
		tag.m_128362_("UUID", f_19820_);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		tag.m_128379_("Silent", silent);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Invisible", invisible);
		ListTag list = new ListTag();
		tags.forEach(t -> list.add(StringTag.m_129297_(t)));
		tag.m_128365_("Tags", list);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("Yaw"), tag.m_128457_("Pitch"));
		onGround = tag.m_128471_("OnGround");
		if (tag.m_128403_("UUID"))
			f_19820_ = tag.m_128342_("UUID");
		customName = tag.m_128441_("CustomName") ? Component.m_237113_(tag.m_128461_("CustomName")) : null;
		silent = tag.m_128471_("Silent");
		noGravity = tag.m_128471_("NoGravity");
		invisible = tag.m_128471_("Invisible");
		tags.clear();
		ListTag list = tag.m_128437_("Tags", Tag.f_178201_);
		for (int i = 0; i < list.size(); i++)
			tags.add(list.m_128778_(i));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public String toString() {
		return getClass().getSimpleName() + "[" + m_7755_().getString() + ", id " + id + ", " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
