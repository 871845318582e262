/*
 * On the client, registerRenders binds the Currency coin item at metadata 0 to model
 * currency:coin, variant inventory.
 */
package proxy;

import main.Currency;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class clientProxy extends commonProxy {

	@Override
	public void registerRenders() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Currency.coin, 0, new ModelResourceLocation("currency:coin", "inventory"));
	}
}
