// Stand-in for Minecraft 1.21.1: a plain replacement of the part that the mod calls, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** The server side of a level; particle bursts are noted, not drawn. */
public class ServerLevel extends Level {
    public final List<ParticleBurst> particleBursts = new ArrayList<>();

    public ServerLevel() {
        super(false);
    }

    /** Returns how many players the burst was sent to: none here. */
    public <T extends ParticleOptions> int sendParticles(T options, double x, double y, double z, int count,
            double xOffset, double yOffset, double zOffset, double speed) {
        // This only notes the burst; the game sends it to nearby players' clients.
        particleBursts.add(new ParticleBurst(options, x, y, z, count, xOffset, yOffset, zOffset, speed));
        return 0;
    }

    public record ParticleBurst(ParticleOptions options, double x, double y, double z, int count,
            double xOffset, double yOffset, double zOffset, double speed) {
    }
}
