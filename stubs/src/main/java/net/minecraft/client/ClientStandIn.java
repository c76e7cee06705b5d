// Stand-in for the client start-up Forge and Minecraft run (entity layers, renderers, particle providers); not a game class.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Loads the client side of a mod: posts the layer, renderer and particle registration events on the mod bus,
 * bakes every layer, builds every renderer, and keeps what it built for reading back.
 */
public final class ClientStandIn {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, ModelPart> BAKED = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	private ClientStandIn() {
	}

	public static synchronized void load(IEventBus modBus) {
		LAYERS.clear();
		BAKED.clear();
		RENDERERS.clear();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new LinkedHashMap<>();
		// Only the three player layers are supplied before the event, whereas the game's start-up
		// supplies every vanilla layer. A mod renderer that bakes any other vanilla layer
		// therefore fails here in EntityModelSet.
		suppliers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		suppliers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		suppliers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
		suppliers.forEach((layer, supplier) -> {
			LayerDefinition def = supplier.get();
			LAYERS.put(layer, def);
			BAKED.put(layer, def.m_171564_());
		});

		Minecraft mc = Minecraft.m_91087_();
		mc.entityModels = new EntityModelSet(Collections.unmodifiableMap(LAYERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.entityModels, new ModelManager(), new ItemRenderer());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create renderer for " + type, e);
			}
		});

		mc.f_91061_ = new ParticleEngine();
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		if (mc.f_91073_ == null) {
			mc.f_91073_ = new ClientLevel(Level.f_46428_);
			mc.f_91074_ = new LocalPlayer(mc.f_91073_, "Player");
			mc.f_91073_.m_7967_(mc.f_91074_);
		}
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	public static ModelPart bakedLayer(ModelLayerLocation layer) {
		return BAKED.get(layer);
	}

	public static Set<ModelLayerLocation> layers() {
		return Collections.unmodifiableSet(LAYERS.keySet());
	}

	public static ParticleProvider<?> particleProvider(ParticleType<?> type) {
		return Minecraft.m_91087_().f_91061_.provider(type);
	}

	/** The client level (overworld) that particles are made in and the local player stands in. */
	public static ClientLevel level() {
		return Minecraft.m_91087_().f_91073_;
	}

	/** Draws the entity with its registered renderer into a recording frame. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Frame render(Entity entity) {
		EntityRenderer renderer = RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		Frame frame = new Frame();
		renderer.m_7392_(entity, entity.m_146908_(), 1.0F, frame.pose, frame, 0xF000F0);
		return frame;
	}

	/** Called by ModelPart.render: a recording buffer notes the part and the scale it was drawn at. */
	public static void drawn(VertexConsumer consumer, PoseStack pose, ModelPart part) {
		if (consumer instanceof Buffer buffer) {
			buffer.parts.add(part);
			buffer.scale = pose.m_85850_().scale.clone();
		}
	}

	/** Called by item-drawing renderers. */
	public static void drawnItem(MultiBufferSource buffers, ItemStack stack) {
		if (buffers instanceof Frame frame)
			frame.items.add(stack);
	}

	/** What one render call drew: a buffer per render type (texture), and item stacks. */
	public static final class Frame implements MultiBufferSource {
		public final Map<RenderType, Buffer> buffers = new LinkedHashMap<>();
		public final List<ItemStack> items = new ArrayList<>();
		final PoseStack pose = new PoseStack();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, Buffer::new);
		}
	}

	public static final class Buffer implements VertexConsumer {
		public final RenderType type;
		public final List<ModelPart> parts = new ArrayList<>();
		public float[] scale = {1, 1, 1};

		Buffer(RenderType type) {
			this.type = type;
		}
	}
}
