// Stand-in for Forge's enum of the same name, not part of the mod: only what qualitysounds calls.
package net.minecraftforge.api.distmarker;

/** The physical side a class is meant for. */
public enum Dist {
    /**
     * Only CLIENT exists here; Forge's Dist also has DEDICATED_SERVER.
     */
    CLIENT
}
