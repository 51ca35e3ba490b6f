// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; this.m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * Does nothing here; Minecraft's tick runs baseTick.
	 */
	public void m_8119_() {}
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
