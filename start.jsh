// The game's part: loads the mod, then shows its sound.
new net.mcreator.poofsound.PoofsoundMod(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext())
System.out.println(net.mcreator.poofsound.init.PoofsoundModSounds.POOF.get())
/exit
