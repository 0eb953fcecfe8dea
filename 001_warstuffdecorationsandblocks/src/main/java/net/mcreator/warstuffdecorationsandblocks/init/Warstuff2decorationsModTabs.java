/*
 * Declares the keys of two item tabs in the "warstuff2decorations" namespace. load() registers a
 * tab under each key, with a translated title and a stack built from a
 * Warstuff2decorationsModBlocks block.
 */
package net.mcreator.warstuffdecorationsandblocks.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Warstuff2decorationsModTabs {
   /**
    * These keys are set when the class initializes, not in load(), so Warstuff2decorationsModItems
    * can use them in its listeners whether or not load() has run yet.
    */
   public static class_5321<class_1761> TAB_W2BLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960("warstuff2decorations", "w2blocks"));
   public static class_5321<class_1761> TAB_WLCAMOBLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960("warstuff2decorations", "wlcamoblocks"));

   public static void load() {
      class_2378.method_39197(class_7923.field_44687, TAB_W2BLOCKS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.warstuff2decorations.w2blocks")).method_47320(() -> {
         // The supplier builds a new stack on every call and reads RADIO_NEW only then, not when
         // load() runs.
         return new class_1799(Warstuff2decorationsModBlocks.RADIO_NEW);
      }).method_47324());
      class_2378.method_39197(class_7923.field_44687, TAB_WLCAMOBLOCKS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.warstuff2decorations.wlcamoblocks")).method_47320(() -> {
         return new class_1799(Warstuff2decorationsModBlocks.FOREST_CAMO_BLOCK);
      }).method_47324());
   }
}
