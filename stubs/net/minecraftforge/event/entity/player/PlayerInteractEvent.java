// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Setters only print, while Forge's event stores the result and canceled flag.
 */
public class PlayerInteractEvent {
    public record RightClickBlock(Level getLevel, InteractionHand getHand, BlockPos getPos, ItemStack getItemStack) {
        public void setCancellationResult(InteractionResult result) {
            System.out.print(result + " ");
        }

        public void setCanceled(boolean canceled) {
            System.out.print(canceled + " ");
        }
    }
}
