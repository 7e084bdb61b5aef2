// Example host for the stand-in in stubs/: loads the mod as Forge does, then runs its jobs.
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("cave_beans:beans_mod_tab"));
		System.out.println("Tab " + tab.title.getString() + ", icon " + tab.icon() + ", entries " + tab.entries());
		for (String id : args.length == 0 ? new String[]{"cave_beans:beans"} : args) {
			ServerPlayer player = new ServerPlayer();
			player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(id)));
			player.pickUp(new ItemStack(player.mainHand.m_41720_()));
			System.out.println("Holding " + id + ", a pickup unlocks " + player.m_8952_().known);
		}
		ServerPlayer player = new ServerPlayer();
		player.foodLevel = 10;
		player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("cave_beans:bean_soup")));
		player.finishUsingItem();
		System.out.println("Ate bean soup: food level " + player.foodLevel + ", in hand " + player.m_21205_());
	}
}
