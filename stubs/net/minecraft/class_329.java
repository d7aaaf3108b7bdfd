// Stand-in for the game's Gui.
package net.minecraft;

public class class_329 {}
