// Stand-in for the game: it loads the mod and ticks one client player with the items given as main:offhand.
import net.mcreator.picktorches.PickuptorchesMod;
import net.mcreator.picktorches.procedures.HoldingTorchProcedure;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.TickEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new PickuptorchesMod();
		IEventBus bus = BusBuilder.builder().build();
		bus.register(HoldingTorchProcedure.class);
		AbstractClientPlayer player = new AbstractClientPlayer();
		for (String arg : args) {
			System.out.println(arg);
			String[] hands = arg.toUpperCase().split(":");
			player.mainHand = new ItemStack((Item) Blocks.class.getField(hands[0]).get(null));
			player.offhand = new ItemStack((Item) Blocks.class.getField(hands[1]).get(null));
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				bus.post(new TickEvent.PlayerTickEvent(phase, player));
		}
	}
}
