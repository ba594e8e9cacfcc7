// Stand-in for Forge's Event (plain): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
