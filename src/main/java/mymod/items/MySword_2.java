/*
 * Subclass that only forwards material and name to MySword, adding no behaviour.
 */
package mymod.items;

/**
 * The Lightning Sword.
 */
public class MySword_2 extends MySword
{
	public MySword_2(ToolMaterial material, String name)
	{
		super(material, name);
	}
}
