// Stand-in for Minecraft 1.20.1's BlockHitResult (class_3965): handed to onUse; the mod reads nothing from it.
package net.minecraft;

public class class_3965 {
}
