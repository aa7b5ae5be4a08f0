// Stand-in for Minecraft Forge 47, holding only the members this mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
