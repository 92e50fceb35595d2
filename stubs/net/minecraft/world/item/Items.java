// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items {
    // cyan dye
    f_42492_
}
