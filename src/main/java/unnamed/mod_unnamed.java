/*
 * Forms the mod's entry point by passing each lifecycle call on to a fixed array of elements, each
 * itself a BaseMod. Both load() and generateSurface() walk that array in the order it is declared.
 * generateSurface passes the caller's Random on unchanged, so elements earlier in the array draw
 * from it first.
 */
package unnamed;

import java.util.Random;

/**
 * The mod's start, which the host's loader finds: creates every element, loads each and hands
 * the generation of the surface on to each.
 */
public class mod_unnamed extends BaseMod {
	/**
	 * The array is built when mod_unnamed is created, before load() runs. Its order sets the order
	 * of loading and of draws from the shared Random.
	 */
	BaseMod[] elements = { new mcreator_airore(), new mcreator_fireore(), new mcreator_watergreeningotblockoree(),
			new mcreator_airingot(), new mcreator_dirtingot(), new mcreator_fireingot(), new mcreator_wateringot(),
			new mcreator_airSword(), new mcreator_dirtSword(), new mcreator_firesword(), new mcreator_watersword(),
			new mcreator_airgun(), new mcreator_dirtgun(), new mcreator_firegun(), new mcreator_watergun(),
			new mcreator_airarmor(), new mcreator_dirtarmor(), new mcreator_firearmor(), new mcreator_waterarmor(),
			new mcreator_airMagicStick(), new mcreator_dirtmagicwstick(), new mcreator_firemagicstick(),
			new mcreator_watermagicstick(), new mcreator_flowerMagicStick(), new mcreator_porkchopmagicstick(),
			new mcreator_stonehousemagicstick(), new mcreator_woodhousemagicstick(), new mcreator_rainbowmagicstick(),
			new mcreator_animalspawner(), new mcreator_golemspawner(), new mcreator_animalspawnergui(),
			new mcreator_golemspawnergui(), new mcreator_time() };

	@Override
	public void load() {
		for (BaseMod element : elements)
			element.load();
	}

	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		// The same Random instance reaches each element in turn. Adding, removing or reordering
		// elements therefore changes what the later ones generate for a given chunk.
		for (BaseMod element : elements)
			element.generateSurface(world, random, chunkX, chunkZ);
	}

	public String getVersion() {
		// HostExample prints this string next to the class name after loading.
		return "1.0";
	}
}
