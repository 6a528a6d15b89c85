// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class IForgeRegistry<T> extends Registry<T> {
}
