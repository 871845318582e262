// Stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Prints in record form, unlike the game's domain:path#variant text.
 */
public record ModelResourceLocation(String path, String variant) {}
