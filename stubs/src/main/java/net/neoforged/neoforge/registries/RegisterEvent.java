// Stand-in for NeoForge 21.1: a plain replacement of the part that the mod calls, not the real loader.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Posted by the loader on each mod's event bus after the mods are constructed. */
public class RegisterEvent extends Event {
}
