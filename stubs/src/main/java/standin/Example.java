// Stand-in host (loader, server, client) for running rpgsmw: not part of any library.
package standin;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod of package args[0] on both sides, joins one player, runs 40 server ticks and prints what the mod registered. */
public class Example {
	public static void main(String[] args) {
		Host host = Host.get(args.length > 0 ? args[0] : Host.MOD_PACKAGE);
		host.join("Steve");
		host.tick(40);
		System.out.println("Loaded mod " + host.modId + "; one player, 40 server ticks. Registered:");
		String[] names = {"items", "blocks", "entity types", "effects", "enchantments", "sounds", "features", "particle types", "menus"};
		IForgeRegistry<?>[] registries = {ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES};
		for (int i = 0; i < names.length; i++)
			System.out.println("  " + names[i] + ": " + registries[i].getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).count());
		System.out.println("  entity renderers: " + host.renderers.size() + "\n  layer definitions: " + host.layerDefinitions.size() + "\n  particle providers: " + host.particleProviders.size());
	}
}
