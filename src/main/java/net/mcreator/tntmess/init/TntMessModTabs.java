/*
 * Adds this mod's block items to the vanilla Functional Blocks creative tab when the tab-contents
 * event fires on the mod bus. It also declares a creative-tab register but puts no tabs of its own
 * on it.
 */
package net.mcreator.tntmess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TntMessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tnt_mess");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// get() is only safe after registration, which has finished by the time this event
			// fires.
			tabData.accept(TntMessModBlocks.NUCLEAR_STARTER.get().asItem());
			// Items appear in the tab in the order of these accept calls.
			tabData.accept(TntMessModBlocks.LAND_MINE.get().asItem());
			tabData.accept(TntMessModBlocks.MESSY_TNT.get().asItem());
			tabData.accept(TntMessModBlocks.NUCK.get().asItem());
			tabData.accept(TntMessModBlocks.TNT_CREEPER.get().asItem());
			tabData.accept(TntMessModBlocks.FIRE_TNT.get().asItem());
			tabData.accept(TntMessModBlocks.POISON_TNT.get().asItem());
			tabData.accept(TntMessModBlocks.FART_PILLOW.get().asItem());
			tabData.accept(TntMessModBlocks.MINE_TURTEL.get().asItem());
			tabData.accept(TntMessModBlocks.BUZZYTNT.get().asItem());
			tabData.accept(TntMessModBlocks.SLIMEYTNT.get().asItem());
		}
	}
}
