/*
 * Base proxy whose regRends does nothing; ClientProxy overrides it.
 */
package solvavo.proxy;

public class CommonProxy {

	public void regRends()
	{
		
	}
	
}
