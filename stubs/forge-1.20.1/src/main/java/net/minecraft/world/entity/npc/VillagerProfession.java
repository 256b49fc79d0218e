// Stand-in for Minecraft's VillagerProfession: the vanilla professions the mod names, and one it does not.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35593_ = new VillagerProfession();
	public static final VillagerProfession f_35595_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
	public static final VillagerProfession OTHER = new VillagerProfession();
	/** Every profession, in the order the host posts their trades. */
	public static final List<VillagerProfession> ALL = List.of(f_35589_, f_35590_, f_35593_, f_35595_, f_35598_, f_35599_, OTHER);
}
