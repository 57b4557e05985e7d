/*
 * Serves as the Forge mod entry point and spreads the mod's setup over the three loading phases.
 * Pre-init first fills the ID class of the block group and of each material group, then registers
 * blocks, gems and each material's items, tools and armor, and then asks the side-specific proxy
 * to set up renders. Init adds world generation, and post-init adds smelting and then the crafting
 * recipes. The only state kept here is the proxy field, which Forge fills before the handlers run.
 * Every step is a static call with no arguments, so any links between groups live in the called
 * classes.
 */
package solvavo;

import solvavo.blocks.harvestreg.HLReg;
import solvavo.blocks.ids.BlIDs;
import solvavo.blocks.reg.BReg;
import solvavo.items.ids.bronze.armor.BArIDs;
import solvavo.items.ids.bronze.axe.BAIDs;
import solvavo.items.ids.bronze.items.BIDs;
import solvavo.items.ids.bronze.pick.BPIDs;
import solvavo.items.ids.bronze.spade.BSIDs;
import solvavo.items.ids.bronze.sword.BSwIDs;
import solvavo.items.ids.copper.armor.CArIDs;
import solvavo.items.ids.copper.axe.CAIDs;
import solvavo.items.ids.copper.items.CIDs;
import solvavo.items.ids.copper.pick.CPIDs;
import solvavo.items.ids.copper.spade.CSIDs;
import solvavo.items.ids.copper.sword.CSwIDs;
import solvavo.items.ids.diamond.axe.DAIDs;
import solvavo.items.ids.diamond.pick.DPIDs;
import solvavo.items.ids.diamond.spade.DSIDs;
import solvavo.items.ids.diamond.sword.DSwIDs;
import solvavo.items.ids.gems.GIDs;
import solvavo.items.ids.gold.axe.GAIDs;
import solvavo.items.ids.gold.pick.GPIDs;
import solvavo.items.ids.gold.spade.GSIDs;
import solvavo.items.ids.gold.sword.GSwIDs;
import solvavo.items.ids.iron.axe.IAIDs;
import solvavo.items.ids.iron.pick.IPIDs;
import solvavo.items.ids.iron.spade.ISIDs;
import solvavo.items.ids.iron.sword.ISwIDs;
import solvavo.items.ids.mithril.armor.MArIDs;
import solvavo.items.ids.mithril.axe.MAIDs;
import solvavo.items.ids.mithril.items.MIDs;
import solvavo.items.ids.mithril.pick.MPIDs;
import solvavo.items.ids.mithril.spade.MSIDs;
import solvavo.items.ids.mithril.sword.MSwIDs;
import solvavo.items.ids.nether.armor.NArIDs;
import solvavo.items.ids.nether.axe.NAIDs;
import solvavo.items.ids.nether.items.NIDs;
import solvavo.items.ids.nether.pick.NPIDs;
import solvavo.items.ids.nether.spade.NSIDs;
import solvavo.items.ids.nether.sword.NSwIDs;
import solvavo.items.ids.silver.armor.SiArIDs;
import solvavo.items.ids.silver.axe.SiAIDs;
import solvavo.items.ids.silver.items.SiIDs;
import solvavo.items.ids.silver.pick.SiPIDs;
import solvavo.items.ids.silver.spade.SiSIDs;
import solvavo.items.ids.silver.sword.SiSwIDs;
import solvavo.items.ids.steel.armor.SArIDs;
import solvavo.items.ids.steel.axe.SAIDs;
import solvavo.items.ids.steel.items.SIDs;
import solvavo.items.ids.steel.pick.SPIDs;
import solvavo.items.ids.steel.spade.SSIDs;
import solvavo.items.ids.steel.sword.SSwIDs;
import solvavo.items.ids.tin.TIDs;
import solvavo.items.ids.wither.armor.WArIDs;
import solvavo.items.ids.wither.axe.WAIDs;
import solvavo.items.ids.wither.items.WIDs;
import solvavo.items.ids.wither.pick.WPIDs;
import solvavo.items.ids.wither.spade.WSIDs;
import solvavo.items.ids.wither.sword.WSwIDs;
import solvavo.items.recipes.bronze.BRs;
import solvavo.items.recipes.copper.CRs;
import solvavo.items.recipes.diamond.DRs;
import solvavo.items.recipes.gems.GRs;
import solvavo.items.recipes.gold.GoRs;
import solvavo.items.recipes.iron.IRs;
import solvavo.items.recipes.mithril.MRs;
import solvavo.items.recipes.nether.NRs;
import solvavo.items.recipes.silver.SiRs;
import solvavo.items.recipes.steel.SRs;
import solvavo.items.recipes.tin.TRs;
import solvavo.items.recipes.wither.WRs;
import solvavo.items.reg.bronze.armor.BArReg;
import solvavo.items.reg.bronze.axe.BAReg;
import solvavo.items.reg.bronze.items.BIReg;
import solvavo.items.reg.bronze.pick.BPReg;
import solvavo.items.reg.bronze.spade.BSReg;
import solvavo.items.reg.bronze.sword.BSwReg;
import solvavo.items.reg.copper.armor.CArReg;
import solvavo.items.reg.copper.axe.CAReg;
import solvavo.items.reg.copper.items.CIReg;
import solvavo.items.reg.copper.pick.CPReg;
import solvavo.items.reg.copper.spade.CSReg;
import solvavo.items.reg.copper.sword.CSwReg;
import solvavo.items.reg.diamond.axe.DAReg;
import solvavo.items.reg.diamond.pick.DPReg;
import solvavo.items.reg.diamond.spade.DSReg;
import solvavo.items.reg.diamond.sword.DSwReg;
import solvavo.items.reg.gems.GReg;
import solvavo.items.reg.gold.axe.GAReg;
import solvavo.items.reg.gold.pick.GPReg;
import solvavo.items.reg.gold.spade.GSReg;
import solvavo.items.reg.gold.sword.GSwReg;
import solvavo.items.reg.iron.axe.IAReg;
import solvavo.items.reg.iron.pick.IPReg;
import solvavo.items.reg.iron.spade.ISReg;
import solvavo.items.reg.iron.sword.ISwReg;
import solvavo.items.reg.mithril.armor.MArReg;
import solvavo.items.reg.mithril.axe.MAReg;
import solvavo.items.reg.mithril.items.MIReg;
import solvavo.items.reg.mithril.pick.MPReg;
import solvavo.items.reg.mithril.spade.MSReg;
import solvavo.items.reg.mithril.sword.MSwReg;
import solvavo.items.reg.nether.armor.NArReg;
import solvavo.items.reg.nether.axe.NAReg;
import solvavo.items.reg.nether.items.NIReg;
import solvavo.items.reg.nether.pick.NPReg;
import solvavo.items.reg.nether.spade.NSReg;
import solvavo.items.reg.nether.sword.NSwReg;
import solvavo.items.reg.silver.armor.SiArReg;
import solvavo.items.reg.silver.axe.SiAReg;
import solvavo.items.reg.silver.items.SiIReg;
import solvavo.items.reg.silver.pick.SiPReg;
import solvavo.items.reg.silver.spade.SiSReg;
import solvavo.items.reg.silver.sword.SiSwReg;
import solvavo.items.reg.steel.armor.SArReg;
import solvavo.items.reg.steel.axe.SAReg;
import solvavo.items.reg.steel.items.SIReg;
import solvavo.items.reg.steel.pick.SPReg;
import solvavo.items.reg.steel.spade.SSReg;
import solvavo.items.reg.steel.sword.SSwReg;
import solvavo.items.reg.tin.TReg;
import solvavo.items.reg.wither.armor.WArReg;
import solvavo.items.reg.wither.axe.WAReg;
import solvavo.items.reg.wither.items.WIReg;
import solvavo.items.reg.wither.pick.WPReg;
import solvavo.items.reg.wither.spade.WSReg;
import solvavo.items.reg.wither.sword.WSwReg;
import solvavo.items.smelting.Cook;
import solvavo.proxy.CommonProxy;
import solvavo.worldgen.WG;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge reads the mod id, display name and version from Ref. The bracketed range is inclusive on
 * both ends and names a single version, so it accepts exactly one Minecraft version.
 */
@Mod(modid = Ref.MID, name = Ref.MN, version = Ref.V, acceptedMinecraftVersions = "[1.8.8]")
public class SolvaVo 
{
	/**
	 * Forge injects an instance of the client class on a client and of the common class on a
	 * dedicated server before pre-init, so the field is set by the time regRends runs. Both named
	 * classes must exist and be assignable to CommonProxy.
	 */
	@SidedProxy(clientSide=Ref.CPC, serverSide=Ref.SPC)
	public static CommonProxy proxy;
	
	/**
	 * Forge picks the loading phase for a handler from its parameter type, not its method name:
	 * pre-init, then init, then post-init.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		// All ID calls run, in full, before any registration call below. A new material needs an
		// entry in this list and a matching entry in the registration list, keeping that relative
		// order.
		BlIDs.Blocks();
		GIDs.IDs();
		CArIDs.Armor();
		CIDs.Items();
		CSwIDs.Swords();
		CPIDs.Picks();
		CAIDs.Axes();
		CSIDs.Spades();
		TIDs.Items();
		BArIDs.Armor();
		BIDs.Items();
		BSwIDs.Swords();
		BPIDs.Picks();
		BAIDs.Axes();
		BSIDs.Spades();
		// Diamond, iron and gold have only sword, pick, axe and spade calls, with no armor or
		// items step, and the registration list mirrors this. Gems and tin have a single call
		// each.
		ISwIDs.Swords();
		IPIDs.Picks();
		IAIDs.Axes();
		ISIDs.Spades();
		GSwIDs.Swords();
		GPIDs.Picks();
		GAIDs.Axes();
		GSIDs.Spades();
		SArIDs.Armor();
		SIDs.Items();
		SSwIDs.Swords();
		SPIDs.Picks();
		SAIDs.Axes();
		SSIDs.Spades();
		SiArIDs.Armor();
		SiIDs.Items();
		SiSwIDs.Swords();
		SiPIDs.Picks();
		SiAIDs.Axes();
		SiSIDs.Spades();
		MArIDs.Armor();
		MIDs.Items();
		MSwIDs.Swords();
		MPIDs.Picks();
		MAIDs.Axes();
		MSIDs.Spades();
		DSwIDs.Swords();
		DPIDs.Picks();
		DAIDs.Axes();
		DSIDs.Spades();
		NArIDs.Armor();
		NIDs.Items();
		NSwIDs.Swords();
		NPIDs.Picks();
		NAIDs.Axes();
		NSIDs.Spades();
		WArIDs.Armor();
		WIDs.Items();
		WSwIDs.Swords();
		WPIDs.Picks();
		WAIDs.Axes();
		WSIDs.Spades();
		
	    // Both block calls run before the gem call and before every material group's registration.
	    BReg.Blocks();
	    HLReg.Blocks();
	    
	    GReg.Gems();
	    
	    // Material groups register in the same order as their ID calls above: copper, tin, bronze,
	    // iron, gold, steel, silver, mithril, diamond, nether, wither. Within a group, armor, then
	    // items, then sword, pick, axe and spade.
	    CArReg.Armor();
		CIReg.Items();
		CSwReg.Swords();
		CPReg.Picks();
		CAReg.Axes();
		CSReg.Spades();
		TReg.Items();
		BArReg.Armor();
		BIReg.Items();
		BSwReg.Swords();
		BPReg.Picks();
		BAReg.Axes();
		BSReg.Spades();
		ISwReg.Swords();
		IPReg.Picks();
		IAReg.Axes();
		ISReg.Spades();
		GSwReg.Swords();
		GPReg.Picks();
		GAReg.Axes();
		GSReg.Spades();
		SArReg.Armor();
		SIReg.Items();
		SSwReg.Swords();
		SPReg.Picks();
		SAReg.Axes();
		SSReg.Spades();
		SiArReg.Armor();
		SiIReg.Items();
		SiSwReg.Swords();
		SiPReg.Picks();
		SiAReg.Axes();
		SiSReg.Spades();
		MArReg.Armor();
		MIReg.Items();
		MSwReg.Swords();
		MPReg.Picks();
		MAReg.Axes();
		MSReg.Spades();
		DSwReg.Swords();
		DPReg.Picks();
		DAReg.Axes();
		DSReg.Spades();
		NArReg.Armor();
		NIReg.Items();
		NSwReg.Swords();
		NPReg.Picks();
		NAReg.Axes();
		NSReg.Spades();
		WArReg.Armor();
		WIReg.Items();
		WSwReg.Swords();
		WPReg.Picks();
		WAReg.Axes();
		WSReg.Spades();
		
	    // Render setup is the last pre-init step, after every registration call above. It goes
	    // through whichever proxy Forge injected for the running side.
	    proxy.regRends();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// World generation is set up in init, which Forge fires only after pre-init has finished
		// all of its block and item registration.
		WG.World();
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{
		// Smelting is added before the crafting recipes. Both wait until post-init, after every
		// pre-init registration and the init world generation step.
		Cook.Smelting();
		
		// Recipe groups follow the same material order as registration, with the gem group first
		// and gold's recipe class placed between iron and steel.
		GRs.Recipes(); 
		CRs.Recipes();
		TRs.Recipes();
		BRs.Recipes();
		IRs.Recipes();
		GoRs.Recipes();
		SRs.Recipes();
        SiRs.Recipes();
		MRs.Recipes();
		DRs.Recipes();
		NRs.Recipes();
		WRs.Recipes();
	}
}
