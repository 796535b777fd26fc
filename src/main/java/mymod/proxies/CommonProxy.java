package mymod.proxies;

/**
 * The proxy on a dedicated server, which has no renderers.
 */
public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
