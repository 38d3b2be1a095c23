// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public final float probability;
	public LeaveVineDecorator(float probability) { this.probability = probability; }
}
