/*
 * Loads the game once and inspects client-side registrations through ClientStandIn, gathering
 * every failure into a list or set so one run reports all problems rather than stopping at the
 * first. Entity types are instantiated and rendered to see what they draw. Model classes are found
 * by scanning compiled classes in the client model package and constructed on their baked layer.
 * Particle types are each asked for one particle. Fixed counts of 82 entity types and 25 particle
 * types fail the tests when registrations are added or dropped.
 */
package net.mcreator.slu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.mcreator.slu.init.SluModEntities;
import net.mcreator.slu.init.SluModParticleTypes;
import net.minecraft.client.ClientStandIn;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The mod loaded as a client has a renderer for each entity type, baked layers for its models, providers for its particles. */
class ClientTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererDrawingAModTexture() {
		// The level is needed to build an entity of each type for rendering.
		ServerLevel level = Game.level();
		List<String> wrong = new ArrayList<>();
		for (RegistryObject<EntityType<?>> entry : SluModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			EntityRenderer renderer = ClientStandIn.renderer(type);
			if (renderer == null) {
				wrong.add(entry.getId() + ": no renderer");
				continue;
			}
			// An instance is made from the type so that both the texture lookup and the render
			// receive a real entity.
			Entity entity = type.m_20615_(level);
			ClientStandIn.Frame frame = ClientStandIn.render(entity);
			// Thrown-item renderers are judged by the item instead of a texture: a failure is
			// recorded if the entity supplies no item, the supplied stack is empty, or the frame
			// drew no item, and the texture check below is skipped.
			if (renderer instanceof ThrownItemRenderer) {
				// the projectiles are drawn as the item they supply, from the block atlas
				if (!(entity instanceof ItemSupplier supplier) || supplier.m_7846_().m_41619_() || frame.items.isEmpty())
					wrong.add(entry.getId() + ": projectile draws no item");
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture must be in the slu namespace under textures/entities/, so
			// slu:textures/entity/x.png would fail on the folder name; otherwise some buffer in
			// the frame must have been drawn with that texture.
			if (!texture.m_135827_().equals("slu") || !texture.m_135815_().startsWith("textures/entities/"))
				wrong.add(entry.getId() + ": texture " + texture);
			else if (frame.buffers.keySet().stream().map(t -> t.texture).noneMatch(texture::equals))
				wrong.add(entry.getId() + ": nothing drawn with " + texture);
		}
		// A changed entity count fails here, before the list of renderer problems is reported.
		assertEquals(82, SluModEntities.REGISTRY.getEntries().size());
		assertEquals(List.of(), wrong);
	}

	@Test
	void everyRegisteredLayerBakesAndEachModelFindsItsParts() throws Exception {
		// Only layers in the slu namespace are compared; any vanilla layers also registered are
		// ignored.
		Set<ModelLayerLocation> registered = ClientStandIn.layers().stream().filter(l -> l.m_171123_().m_135827_().equals("slu")).collect(Collectors.toSet());
		Set<ModelLayerLocation> ofModels = new HashSet<>();
		Set<String> wrong = new TreeSet<>();
		// The model package must be a directory on the classpath, because new File(URI) accepts
		// only file URIs and a jar URL would throw here.
		URL dir = ClientTest.class.getClassLoader().getResource("net/mcreator/slu/client/model");
		// Nested classes, whose file names contain $, are excluded so each model class is loaded
		// once.
		File[] files = new File(dir.toURI()).listFiles((d, name) -> name.endsWith(".class") && !name.contains("$"));
		for (File file : files) {
			Class<?> model = Class.forName("net.mcreator.slu.client.model." + file.getName().replace(".class", ""));
			// Each model needs a public static LAYER_LOCATION field; getField finds only public
			// fields and throws otherwise, ending the whole test.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// Set.add returns false on a repeat, which flags a second model claiming the same
			// layer.
			if (!ofModels.add(layer))
				wrong.add(model.getSimpleName() + ": shares its layer " + layer);
			// Null means the layer was never registered for baking, so construction is skipped.
			ModelPart baked = ClientStandIn.bakedLayer(layer);
			if (baked == null) {
				wrong.add(model.getSimpleName() + ": layer not registered");
				continue;
			}
			try {
				// Only exceptions thrown inside the constructor are recorded; a missing ModelPart
				// constructor throws from getConstructor and aborts the test.
				model.getConstructor(ModelPart.class).newInstance(baked);
			} catch (InvocationTargetException e) {
				wrong.add(model.getSimpleName() + ": " + e.getCause());
			}
		}
		assertEquals(Set.of(), wrong);
		// Layers registered under slu but claimed by no model class make these two sets differ.
		assertEquals(registered, ofModels, "registered layers without a model class");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyParticleTypeHasAProviderMakingItsParticle() {
		List<String> wrong = new ArrayList<>();
		for (RegistryObject<ParticleType<?>> entry : SluModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider provider = ClientStandIn.particleProvider(entry.get());
			// The cast assumes each type is also its own options object, as simple particle types
			// are, and a type that is not would throw here; a null provider short-circuits before
			// the call, and a null particle also counts as missing.
			if (provider == null || provider.m_6966_((ParticleOptions) entry.get(), ClientStandIn.level(), 0, 64, 0, 0, 0, 0) == null)
				wrong.add(entry.getId().toString());
		}
		// A changed particle count fails here, before the list of missing providers is shown.
		assertEquals(25, SluModParticleTypes.REGISTRY.getEntries().size());
		assertEquals(List.of(), wrong);
	}
}
