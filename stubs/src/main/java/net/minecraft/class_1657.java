// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): a living entity with equipment, made by the stand-in game.
package net.minecraft;

public class class_1657 extends class_1309 {
}
