// Stand-in for Minecraft 1.19.2: only what rpgsmw calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import standin.Recorder;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public StructureTemplateManager m_215082_() { return structures; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns count; Minecraft's returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Recorder.PARTICLES.add(new Recorder.Particle(type, x, y, z, count));
		return count;
	}
}
