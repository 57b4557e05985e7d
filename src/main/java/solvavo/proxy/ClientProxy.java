/*
 * Calls, in a fixed order, the static regRends method of each registrar class imported here: the
 * block registrar, the gem registrar, then one group per material. ClientProxy overrides
 * CommonProxy's empty regRends, so code holding a CommonProxy reference runs this sequence only
 * when the object is a ClientProxy and does nothing otherwise. Copper, bronze, steel, silver,
 * mithril, nether and wither each have armor, items, sword, pick, axe and spade registrars, while
 * iron, gold and diamond have only the four tool registrars. No state is kept here.
 */
package solvavo.proxy;

import solvavo.blocks.rend.reg.BlRendReg;
import solvavo.items.rend.reg.bronze.armor.BArRendReg;
import solvavo.items.rend.reg.bronze.axe.BARendReg;
import solvavo.items.rend.reg.bronze.items.BRendReg;
import solvavo.items.rend.reg.bronze.pick.BPRendReg;
import solvavo.items.rend.reg.bronze.spade.BSRendReg;
import solvavo.items.rend.reg.bronze.sword.BSwRendReg;
import solvavo.items.rend.reg.copper.armor.CArRendReg;
import solvavo.items.rend.reg.copper.axe.CARendReg;
import solvavo.items.rend.reg.copper.items.CRendReg;
import solvavo.items.rend.reg.copper.pick.CPRendReg;
import solvavo.items.rend.reg.copper.spade.CSRendReg;
import solvavo.items.rend.reg.copper.sword.CSwRendReg;
import solvavo.items.rend.reg.diamond.axe.DARendReg;
import solvavo.items.rend.reg.diamond.pick.DPRendReg;
import solvavo.items.rend.reg.diamond.spade.DSRendReg;
import solvavo.items.rend.reg.diamond.sword.DSwRendReg;
import solvavo.items.rend.reg.gems.GRendReg;
import solvavo.items.rend.reg.gold.axe.GARendReg;
import solvavo.items.rend.reg.gold.pick.GPRendReg;
import solvavo.items.rend.reg.gold.spade.GSRendReg;
import solvavo.items.rend.reg.gold.sword.GSwRendReg;
import solvavo.items.rend.reg.iron.axe.IARendReg;
import solvavo.items.rend.reg.iron.pick.IPRendReg;
import solvavo.items.rend.reg.iron.spade.ISRendReg;
import solvavo.items.rend.reg.iron.sword.ISwRendReg;
import solvavo.items.rend.reg.mithril.armor.MArRendReg;
import solvavo.items.rend.reg.mithril.axe.MARendReg;
import solvavo.items.rend.reg.mithril.items.MRendReg;
import solvavo.items.rend.reg.mithril.pick.MPRendReg;
import solvavo.items.rend.reg.mithril.spade.MSRendReg;
import solvavo.items.rend.reg.mithril.sword.MSwRendReg;
import solvavo.items.rend.reg.nether.armor.NArRendReg;
import solvavo.items.rend.reg.nether.axe.NARendReg;
import solvavo.items.rend.reg.nether.items.NRendReg;
import solvavo.items.rend.reg.nether.pick.NPRendReg;
import solvavo.items.rend.reg.nether.spade.NSRendReg;
import solvavo.items.rend.reg.nether.sword.NSwRendReg;
import solvavo.items.rend.reg.silver.armor.SiArRendReg;
import solvavo.items.rend.reg.silver.axe.SiARendReg;
import solvavo.items.rend.reg.silver.items.SiRendReg;
import solvavo.items.rend.reg.silver.pick.SiPRendReg;
import solvavo.items.rend.reg.silver.spade.SiSRendReg;
import solvavo.items.rend.reg.silver.sword.SiSwRendReg;
import solvavo.items.rend.reg.steel.armor.SArRendReg;
import solvavo.items.rend.reg.steel.axe.SARendReg;
import solvavo.items.rend.reg.steel.items.SRendReg;
import solvavo.items.rend.reg.steel.pick.SPRendReg;
import solvavo.items.rend.reg.steel.spade.SSRendReg;
import solvavo.items.rend.reg.steel.sword.SSwRendReg;
import solvavo.items.rend.reg.tin.TRendReg;
import solvavo.items.rend.reg.wither.armor.WArRendReg;
import solvavo.items.rend.reg.wither.axe.WARendReg;
import solvavo.items.rend.reg.wither.items.WRendReg;
import solvavo.items.rend.reg.wither.pick.WPRendReg;
import solvavo.items.rend.reg.wither.spade.WSRendReg;
import solvavo.items.rend.reg.wither.sword.WSwRendReg;

/**
 * Holds no fields, so it differs from CommonProxy only through the overridden regRends.
 */
public class ClientProxy extends CommonProxy{
	/**
	 * Takes no arguments and returns nothing; all work happens inside the called static methods,
	 * so calling this twice runs every registrar a second time.
	 */
	@Override
	public void regRends()
	{
		//Blocks
		BlRendReg.regRends();
		
		//Items //gems
		GRendReg.regRends();
		
		//Copper
		CArRendReg.regRends();
		// Within each material group the armor registrar runs first, then the items registrar,
		// then sword, pick, axe and spade.
		CRendReg.regRends();
		CSwRendReg.regRends();
		CPRendReg.regRends();
		CARendReg.regRends();
		CSRendReg.regRends();
		// The tin registrar sits in the copper group, after the copper tools, so it runs before
		// any bronze registrar.
		TRendReg.regRends();
		
		//Bronze
		BArRendReg.regRends();
		BRendReg.regRends();
		BSwRendReg.regRends();
		BPRendReg.regRends();
		BARendReg.regRends();
		BSRendReg.regRends();
		
		//Iron
		ISwRendReg.regRends();
		// The iron sword registrar above opens this group, which, like gold and diamond, has no
		// armor or items registrar.
		IPRendReg.regRends();
		IARendReg.regRends();
		ISRendReg.regRends();
		
		//Gold
		GSwRendReg.regRends();
		GPRendReg.regRends();
		GARendReg.regRends();
		GSRendReg.regRends();
		
		//Steel
		SArRendReg.regRends();
		SRendReg.regRends();
		SSwRendReg.regRends();
		SPRendReg.regRends();
		SARendReg.regRends();
		SSRendReg.regRends();
		
		//Silver
		SiArRendReg.regRends();
		SiRendReg.regRends();
		SiSwRendReg.regRends();
		SiPRendReg.regRends();
		SiARendReg.regRends();
		SiSRendReg.regRends();
		
		//Mithril
		MArRendReg.regRends();
		MRendReg.regRends();
		MSwRendReg.regRends();
		MPRendReg.regRends();
		MARendReg.regRends();
		MSRendReg.regRends();
		
		//Diamond
		DSwRendReg.regRends();
		DPRendReg.regRends();
		DARendReg.regRends();
		DSRendReg.regRends();
		
		//Nether
		NArRendReg.regRends();
		// Nether and wither follow the same six-registrar pattern as copper, bronze, steel, silver
		// and mithril.
		NRendReg.regRends();
		NSwRendReg.regRends();
		NPRendReg.regRends();
		NARendReg.regRends();
		NSRendReg.regRends();
		
		//Wither
		WArRendReg.regRends();
		WRendReg.regRends();
		WSwRendReg.regRends();
		WPRendReg.regRends();
		WARendReg.regRends();
		// Wither's spade registrar is the last call, so anything added after it runs after every
		// other registrar.
		WSRendReg.regRends();
		
	}       
}
