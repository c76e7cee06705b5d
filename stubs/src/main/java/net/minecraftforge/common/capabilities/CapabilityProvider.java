// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityProvider: the capabilities attached to an object.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** The base class is read from the subclass that names CapabilityProvider's type argument, as in {@code Entity extends CapabilityProvider<Entity>}. */
	@SuppressWarnings("unchecked")
	protected CapabilityProvider() {
		Class<?> c = getClass();
		while (c.getSuperclass() != CapabilityProvider.class)
			c = c.getSuperclass();
		Type arg = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
		this.baseClass = (Class<B>) (arg instanceof ParameterizedType p ? p.getRawType() : arg);
	}

	/** Posts AttachCapabilitiesEvent on the FORGE bus and keeps what the handlers attached. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		caps = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (caps == null)
			gatherCapabilities();
		if (valid)
			for (ICapabilityProvider p : caps.values()) {
				LazyOptional<T> r = p.getCapability(cap, side);
				if (r.isPresent())
					return r;
			}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		if (caps != null)
			caps.forEach((id, p) -> {
				if (p instanceof INBTSerializable s)
					tag.m_128365_(id.toString(), s.serializeNBT());
			});
		return tag;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	protected final void deserializeCaps(CompoundTag tag) {
		if (caps == null)
			gatherCapabilities();
		caps.forEach((id, p) -> {
			if (p instanceof INBTSerializable s && tag.m_128441_(id.toString()))
				s.deserializeNBT(tag.m_128423_(id.toString()));
		});
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
