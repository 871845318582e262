/*
 * Server proxy; its registerRenders, called from Currency.Init, does nothing.
 */
package proxy;

public class commonProxy {

	public void registerRenders() {
		
	}
}
