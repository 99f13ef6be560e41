/*
 * Adds the mod's copper tools and armor to two vanilla creative-mode tabs while the game builds
 * tab contents: the handler checks which tab is being filled and supplies that tab's items.
 * REGISTRY is a deferred register for creative tabs under the mod's namespace.
 */
package net.mcreator.coppertoolsandarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperToolsAndArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_tools_and_armor");

	/**
	 * The event is raised once per tab, so each branch adds items only to the tab it names, and
	 * any other tab receives nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves each deferred item, which is registered by the time tab contents are
			// built; the accept order sets display order.
			tabData.accept(CopperToolsAndArmorModItems.COPPER_PICKAXE.get());
			tabData.accept(CopperToolsAndArmorModItems.COPPER_AXE.get());
			tabData.accept(CopperToolsAndArmorModItems.COPPER_SHOVEL.get());
			tabData.accept(CopperToolsAndArmorModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword goes with the armor under Combat, not with the other tools.
			tabData.accept(CopperToolsAndArmorModItems.COPPER_SWORD.get());
			tabData.accept(CopperToolsAndArmorModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(CopperToolsAndArmorModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperToolsAndArmorModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(CopperToolsAndArmorModItems.COPPER_ARMOR_BOOTS.get());
		}
	}
}
