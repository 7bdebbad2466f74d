// Stand-in for the game's loader, Forge for Minecraft 1.14.4: only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
