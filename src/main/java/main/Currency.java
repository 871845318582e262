/*
 * Mod entry point that creates the coin item at class load, registers it in pre-initialization,
 * then has the side-specific proxy register renders in initialization. Forge runs the handlers in
 * the order pre-init, init, post-init, so the coin is registered before render setup.
 */
package main;

import items.ItemCoin;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import proxy.commonProxy;

@Mod(modid = Currency.MODID, name = "CurrencyMod", version = "1.0", acceptedMinecraftVersions = "[1.9.4]")

public class Currency {
	public static final String MODID = "currency";

	/**
	 * Forge injects clientProxy on the client and commonProxy on a dedicated server, before Init
	 * uses it.
	 */
	@SidedProxy(clientSide = "proxy.clientProxy", serverSide = "proxy.commonProxy")
	
	public static commonProxy proxy;

	/**
	 * Created at class load, so preInit always has an instance to register.
	 */
	public static ItemCoin coin = new ItemCoin();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(coin);
	}
	
	@EventHandler
	public void Init(FMLInitializationEvent event) {
		proxy.registerRenders();
	}

	@EventHandler
	public void PostInit(FMLPostInitializationEvent event) {

	}
}
