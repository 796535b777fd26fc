package mymod.proxies;

/**
 * The proxy on the client.
 */
public class ClientProxy extends CommonProxy
{
}
