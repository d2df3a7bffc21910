// Stand-in for the game: loads the mod as Forge would and prints its recipes.
import io.github.ralverel.kdfoodmod.main.main;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Start {
    public static void main(String[] args) {
        new main().preInit(new FMLPreInitializationEvent());
        GameRegistry.recipes.forEach(System.out::println);
    }
}
