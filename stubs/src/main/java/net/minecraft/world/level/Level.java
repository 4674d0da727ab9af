// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;

/** A plain Level is the client's, where particles show. Particles and sounds are recorded. */
public class Level implements LevelAccessor {
	public final List<Emitted> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Emitted(particle, x, y, z)); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound) { sounds.add(sound); }
	public record Emitted(ParticleOptions particle, double x, double y, double z) {}
}
