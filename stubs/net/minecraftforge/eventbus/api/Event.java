// Stand-in for Forge 47, only to build and run the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
