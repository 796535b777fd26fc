package mymod.proxies;

/**
 * The proxy on a dedicated server; Main calls no member of it.
 */
public class CommonProxy
{
}
