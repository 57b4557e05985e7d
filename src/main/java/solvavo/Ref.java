/*
 * Holds the constant strings that the mod entry class passes to its Forge @Mod annotation and
 * sided proxy.
 */
package solvavo;

public class Ref 
{
	public static final String MID = "solvavo";
	public static final String MN = "SolvaVo";
	public static final String V = "1.8.8";
	public static final String CPC = "solvavo.proxy.ClientProxy";
	public static final String SPC = "solvavo.proxy.CommonProxy";
	
	public static final String Y = "+2.5 Efficiency";
}
