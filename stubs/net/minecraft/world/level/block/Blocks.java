// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum Blocks implements Block {
    // redstone ore, diamond ore, deepslate redstone ore, deepslate diamond ore
    f_50173_, f_50089_, f_152473_, f_152474_
}
