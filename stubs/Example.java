// Stand-in for the game: loads the mod and has a player right-click a block.
import com.jalrovik.cyanore.CyanOre;
import com.jalrovik.cyanore.CyanOreEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        new CyanOre(new FMLJavaModLoadingContext());
        Level level = new Level();
        level.block = Blocks.valueOf(args[0]);
        level.f_46443_ = args[2].equals("client");
        ItemStack dye = new ItemStack(Items.f_42492_, 2);
        CyanOreEvents.onRightClickBlock(new RightClickBlock(level, InteractionHand.valueOf(args[1]), new BlockPos(), dye));
        System.out.println(level.block + " " + dye.count);
    }
}
