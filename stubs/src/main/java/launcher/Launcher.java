// Plays Forge's and the game's part, and no more: finds the mod on the class path, constructs it as the loading mod,
// posts the registry events and ModelRegistryEvent on its bus, loads the entity renderers, then shows what a player
// would meet, one line per item and per entity type.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class Launcher {
	public static final World WORLD = new World() {
	};

	public static void main(String[] args) throws Exception {
		EntityRendererManager manager = load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "item " + item.getRegistryName() + ": tab " + (item.func_77640_w() != null ? item.func_77640_w() : "none") + ", stacks to " + item.func_77639_j();
			if (item instanceof MusicDiscItem) {
				SoundEvent sound = ((MusicDiscItem) item).func_185075_h();
				line += ", plays " + sound.func_187503_a() + ", sound file " + (soundFile(sound) != null ? "found" : "MISSING");
			}
			System.out.println(line);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(WORLD);
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) manager.func_78713_a(entity);
			ResourceLocation texture = ((LivingRenderer) renderer).func_110775_a(entity);
			System.out.println("entity " + type.getRegistryName() + ": " + name(entity.getClass()) + ", renderer " + name(renderer.getClass())
					+ ", texture " + texture + (resource(texture) != null ? " found" : " MISSING") + ", "
					+ draw(renderer.func_217764_d(), entity, 0, 0, 0).size() / 8 + " boxes at rest, layers "
					+ renderer.field_177097_h.stream().map(layer -> name(layer.getClass())).collect(Collectors.toList()));
		}
	}

	// Finds the mod, constructs it and runs its loading; gives the renderers' manager.
	public static EntityRendererManager load() throws Exception {
		Type modAnnotation = Type.getType(Mod.class);
		// Takes the first @Mod class only, whereas Forge's loader constructs every mod it finds.
		ModFileScanData.AnnotationData mod = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(modAnnotation)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no mod on the class path: no @Mod class beside a META-INF/mods.toml"));
		Class<?> modClass = Class.forName(mod.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
		IEventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		// Only these three registries get events, in this order, whereas Forge fires one for every
		// registry.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	// The file of a resource ("namespace:path" is assets/namespace/path) on the class path, or null.
	public static URL resource(ResourceLocation location) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
	}

	// The sound file that the namespace's sounds.json names first for the event, if it is on the class path, or null.
	public static URL soundFile(SoundEvent sound) throws IOException {
		ResourceLocation event = sound.func_187503_a();
		URL soundsJson = resource(new ResourceLocation(event.func_110624_b() + ":sounds.json"));
		if (soundsJson == null)
			return null;
		try (Reader reader = new InputStreamReader(soundsJson.openStream(), StandardCharsets.UTF_8)) {
			JsonObject entry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(event.func_110623_a());
			if (entry == null)
				return null;
			JsonElement first = entry.getAsJsonArray("sounds").get(0);
			ResourceLocation file = new ResourceLocation(first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString());
			return resource(new ResourceLocation(file.func_110624_b() + ":sounds/" + file.func_110623_a() + ".ogg"));
		}
	}

	// The corners that the model draws for the entity in one frame, in this pose: 8 a box.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<String> draw(EntityModel model, Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		List<String> corners = new ArrayList<>();
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, 0);
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				corners.add(String.format("%.4f %.4f %.4f", x, y, z));
				return this;
			}

			@Override
			public void func_181675_d() {
			}
		}, 0, 0, 1, 1, 1, 1);
		return corners;
	}

	// The first named class of an object, past anonymous subclasses.
	private static String name(Class<?> type) {
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}
}
