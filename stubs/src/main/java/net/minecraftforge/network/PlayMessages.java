// Stand-in for Forge's net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet an entity's client factory receives; the integrated client never decodes one here. */
	public static class SpawnEntity {
	}
}
