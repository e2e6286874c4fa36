/*
 * Registers seventeen menu types, atlas pages 0 to 16, in a Forge DeferredRegister under the
 * critters_and_cryptids namespace. Each MenuType is built through IForgeMenuType.create, whose
 * factory receives a window id, the player inventory and a network buffer, so each AtlasPageNMenu
 * constructor must accept those three arguments. The handles resolve only after the registry event
 * runs. Code that opens a page has to use the handle whose number matches the wanted page, because
 * nothing here maps a page number to a handle.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage0Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage10Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage11Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage12Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage13Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage14Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage15Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage16Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage1Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage2Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage3Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage4Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage5Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage6Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage7Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage8Menu;
import net.mcreator.critters_and_cryptids.world.inventory.AtlasPage9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModMenus {
    /**
     * This must be declared before the page fields. Static fields initialise in textual order, and
     * each page field calls REGISTRY.register while the class loads.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "critters_and_cryptids");
    /**
     * The supplier runs once, at registration. Wrapping the constructor with IForgeMenuType.create
     * lets one constructor serve both sides: when a menu is opened through Forge's network hooks,
     * the extra data written by the server arrives in the buffer argument on the client.
     */
    public static final RegistryObject<MenuType<AtlasPage0Menu>> ATLAS_PAGE_0 = REGISTRY.register("atlas_page_0", () -> IForgeMenuType.create(AtlasPage0Menu::new));
    public static final RegistryObject<MenuType<AtlasPage1Menu>> ATLAS_PAGE_1 = REGISTRY.register("atlas_page_1", () -> IForgeMenuType.create(AtlasPage1Menu::new));
    public static final RegistryObject<MenuType<AtlasPage2Menu>> ATLAS_PAGE_2 = REGISTRY.register("atlas_page_2", () -> IForgeMenuType.create(AtlasPage2Menu::new));
    public static final RegistryObject<MenuType<AtlasPage3Menu>> ATLAS_PAGE_3 = REGISTRY.register("atlas_page_3", () -> IForgeMenuType.create(AtlasPage3Menu::new));
    public static final RegistryObject<MenuType<AtlasPage4Menu>> ATLAS_PAGE_4 = REGISTRY.register("atlas_page_4", () -> IForgeMenuType.create(AtlasPage4Menu::new));
    public static final RegistryObject<MenuType<AtlasPage5Menu>> ATLAS_PAGE_5 = REGISTRY.register("atlas_page_5", () -> IForgeMenuType.create(AtlasPage5Menu::new));
    public static final RegistryObject<MenuType<AtlasPage6Menu>> ATLAS_PAGE_6 = REGISTRY.register("atlas_page_6", () -> IForgeMenuType.create(AtlasPage6Menu::new));
    /**
     * The numbering has no gaps from 0 to 16, and each name's number matches its class number.
     * Keeping that match lets callers pair a page class with its handle by number alone.
     */
    public static final RegistryObject<MenuType<AtlasPage7Menu>> ATLAS_PAGE_7 = REGISTRY.register("atlas_page_7", () -> IForgeMenuType.create(AtlasPage7Menu::new));
    public static final RegistryObject<MenuType<AtlasPage8Menu>> ATLAS_PAGE_8 = REGISTRY.register("atlas_page_8", () -> IForgeMenuType.create(AtlasPage8Menu::new));
    public static final RegistryObject<MenuType<AtlasPage9Menu>> ATLAS_PAGE_9 = REGISTRY.register("atlas_page_9", () -> IForgeMenuType.create(AtlasPage9Menu::new));
    public static final RegistryObject<MenuType<AtlasPage10Menu>> ATLAS_PAGE_10 = REGISTRY.register("atlas_page_10", () -> IForgeMenuType.create(AtlasPage10Menu::new));
    public static final RegistryObject<MenuType<AtlasPage11Menu>> ATLAS_PAGE_11 = REGISTRY.register("atlas_page_11", () -> IForgeMenuType.create(AtlasPage11Menu::new));
    public static final RegistryObject<MenuType<AtlasPage12Menu>> ATLAS_PAGE_12 = REGISTRY.register("atlas_page_12", () -> IForgeMenuType.create(AtlasPage12Menu::new));
    public static final RegistryObject<MenuType<AtlasPage13Menu>> ATLAS_PAGE_13 = REGISTRY.register("atlas_page_13", () -> IForgeMenuType.create(AtlasPage13Menu::new));
    public static final RegistryObject<MenuType<AtlasPage14Menu>> ATLAS_PAGE_14 = REGISTRY.register("atlas_page_14", () -> IForgeMenuType.create(AtlasPage14Menu::new));
    public static final RegistryObject<MenuType<AtlasPage15Menu>> ATLAS_PAGE_15 = REGISTRY.register("atlas_page_15", () -> IForgeMenuType.create(AtlasPage15Menu::new));
    /**
     * This is the highest page. Adding a page means writing a new menu class with the
     * three-argument constructor and registering it here under an unused name, because the
     * register rejects a repeated name.
     */
    public static final RegistryObject<MenuType<AtlasPage16Menu>> ATLAS_PAGE_16 = REGISTRY.register("atlas_page_16", () -> IForgeMenuType.create(AtlasPage16Menu::new));
}
