// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	/**
	 * Built from a name alone, unlike Minecraft's constructor, which takes further arguments.
	 */
	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
