// Stand-in for Forge: keeps particle providers; sprites come from particles/<name>.json.
package net.minecraftforge.client.event;

import com.google.gson.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Unlike Forge, reads the JSON and opens each texture at registration, so a missing file
		// throws here.
		for (JsonElement texture : JsonParser.parseString(new String(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json").open())).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png").open();
			sprites.add(sprite);
		}
		PROVIDERS.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
