// Stands in for the game's ParticleEngine.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/**
	 * Reads the particle JSON from the classpath at once and throws if it is missing; the game
	 * fills the sprite set later, when resources load.
	 */
	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(ParticleEngine.class.getResourceAsStream(path), path))).getAsJsonObject().getAsJsonArray("textures")
				.forEach(texture -> sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString()))));
		PROVIDERS.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
