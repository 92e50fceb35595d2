/*
 * Listens on the annotation-registered Forge bus for right-clicks on blocks, and turns either of
 * two specific blocks into its paired block, spending one held item, once the hand, level and item
 * checks pass. A successful swap cancels the event with a SUCCESS result.
 */
package com.jalrovik.cyanore;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = CyanOre.MOD_ID)
public class CyanOreEvents {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // The event fires once per hand, so keeping only MAIN_HAND stops the swap from running
        // twice on one click.
        if (event.getHand() != InteractionHand.MAIN_HAND) {
            return;
        }

        if (event.getLevel().f_46443_) {
            return;
        }

        // Only a stack matching Items.f_42492_ leads to a swap; any other held item leaves the
        // click untouched.
        if (!event.getItemStack().m_150930_(Items.f_42492_)) {
            return;
        }

        BlockPos pos = event.getPos();
        Level level = event.getLevel();
        Block block = level.m_8055_(pos).m_60734_();

        // Swap the clicked block for its counterpart and consume one item
        if (block == Blocks.f_50173_) {
            // The default state of the paired block is placed first, and the stack shrinks by one
            // only after a block has matched.
            level.m_7731_(pos, Blocks.f_50089_.m_49966_(), 3);
            event.getItemStack().m_41774_(1);

            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
            return;
        }

        // The second pair follows the same place, shrink and cancel steps; on any other block the
        // event passes on unchanged.
        if (block == Blocks.f_152473_) {
            level.m_7731_(pos, Blocks.f_152474_.m_49966_(), 3);
            event.getItemStack().m_41774_(1);

            event.setCancellationResult(InteractionResult.SUCCESS);
            event.setCanceled(true);
        }
    }
}
