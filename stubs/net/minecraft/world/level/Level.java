// Stand-in for Minecraft: a world of one block.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level {
    public boolean f_46443_;
    public Block block;

    public Block m_8055_(BlockPos pos) {
        return block;
    }

    /**
     * Ignores pos and flags, unlike Minecraft.
     */
    public void m_7731_(BlockPos pos, Block state, int flags) {
        block = state;
    }
}
