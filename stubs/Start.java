// Stand-in for Forge loading the mod on a client.
public class Start {
	public static void main(String[] args) {
		main.Currency.proxy = new proxy.clientProxy();
		main.Currency mod = new main.Currency();
		// Null events here; Forge passes real event objects.
		mod.preInit(null);
		mod.Init(null);
		mod.PostInit(null);
	}
}
