// Stand-in for Forge 1.14.4 (not the real loader): plain, only what the its_kadosh mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
