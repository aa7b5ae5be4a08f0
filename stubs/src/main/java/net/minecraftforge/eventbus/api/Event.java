// Stand-in for Minecraft Forge 47, holding only the members this mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
