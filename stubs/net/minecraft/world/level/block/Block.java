// Stand-in for Minecraft: a block is its own state here.
package net.minecraft.world.level.block;

public interface Block {
    default Block m_49966_() {
        return this;
    }

    default Block m_60734_() {
        return this;
    }
}
